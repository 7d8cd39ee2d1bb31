/*
 * Groups four corner points with a smoothing flag. Each corner starts as an empty point, but the
 * constructor overwrites all four with the references it is given. Callers therefore share those
 * point objects, so changing one outside also changes it here.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.PointFUtil;

public final class CornerPoints 
{
	public java.awt.geom.Point2D.Float topLeft = PointFUtil.empty();
	
	public java.awt.geom.Point2D.Float topRight = PointFUtil.empty();
	
	public java.awt.geom.Point2D.Float bottomLeft =  PointFUtil.empty();
	
	public java.awt.geom.Point2D.Float bottomRight = PointFUtil.empty();
	
	public boolean smooth;
	
	
	public CornerPoints( java.awt.geom.Point2D.Float topLeft, java.awt.geom.Point2D.Float topRight, java.awt.geom.Point2D.Float bottomLeft, 
			java.awt.geom.Point2D.Float bottomRight, boolean smooth)
	{
		this.topLeft = topLeft;
		this.topRight = topRight;
		this.bottomLeft = bottomLeft;
		this.bottomRight = bottomRight;
		this.smooth = smooth;
	}
}
