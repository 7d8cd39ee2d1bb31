/*
 * Holds an int x, y and width with a double value for one point, all stored as given.
 */
package BelneVo.internal.ChartFX.Base;

public final class PointCoords {
  public int x;
  public int y;
  public int width;
  public double value;

  public PointCoords(int x, int y, int width, double value) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.value = value;
  }
}
