/*
 * Pairs a main and an alternate Point3D array, storing the references passed in, not copies.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.Point3D;

public final class PointPair
{
  public PointPair(Point3D[] points, Point3D[] altPoints)
  {
    this.points = points;
    this.altPoints = altPoints;
  }
  
  public Point3D[] points;
  public Point3D[] altPoints;
}
