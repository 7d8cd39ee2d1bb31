/*
 * Groups an angle, start and end indexes, left and right padding and a minimum and maximum value
 * into one mutable record. The constructor does not check that start is at most end or that the
 * minimum is at most the maximum.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ScaleSettings
{
  public ScaleSettings(double angle, int startIndex, int endIndex, int padLeft, int padRight, double minValue, double maxValue)
  {
    this.angle = angle;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.padLeft = padLeft;
    this.padRight = padRight;
    this.minValue = minValue;
    this.maxValue = maxValue;
  }
  
  public double angle;
  public int startIndex;
  public int endIndex;
  public int padLeft;
  public int padRight;
  public double minValue;
  public double maxValue;
}
