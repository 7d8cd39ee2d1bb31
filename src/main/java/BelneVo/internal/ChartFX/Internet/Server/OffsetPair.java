/*
 * Mutable pair of an x offset and a y offset, both doubles.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class OffsetPair
{
  public OffsetPair(double offsetX, double offsetY)
  {
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
  
  public double offsetX;
  public double offsetY;
}
