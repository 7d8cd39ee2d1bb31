/*
 * Positions a PaintMarkBase at x and y under an id; stage and increment are not set by the
 * constructor and start at 0.
 */
package BelneVo.internal.ChartFX.Base;

public final class MarkPlacement {
  public int id;
  public PaintMarkBase mark;
  public int x;
  public int y;
  public int stage;
  public int increment;

  public MarkPlacement(int id, PaintMarkBase mark, int x, int y) {
    this.id = id;
    this.mark = mark;
    this.x = x;
    this.y = y;
  }
}
