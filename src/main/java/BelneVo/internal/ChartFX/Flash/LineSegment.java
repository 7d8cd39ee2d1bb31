/*
 * Describes a segment running from start to end whose width can change along its length, from
 * startWidth to endWidth. The constructor stores the given point objects themselves rather than
 * copies of them.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.PointFUtil;

public final class LineSegment 
{			
		
	public java.awt.geom.Point2D.Float start = PointFUtil.empty();
	
	public java.awt.geom.Point2D.Float end = PointFUtil.empty();		
	
	public float startWidth;
	
	public float endWidth;
	
	
	public LineSegment(java.awt.geom.Point2D.Float start, java.awt.geom.Point2D.Float end, float startWidth, float endWidth)
	{
		this.start = start;
		this.end = end;
		this.startWidth = startWidth;
		this.endWidth = endWidth;
	}
	
}
