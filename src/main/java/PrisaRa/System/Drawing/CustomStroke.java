package PrisaRa.System.Drawing;

import PrisaRa.System.Drawing.Drawing2D.CustomLineCap;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;

/**
 * Draws one straight line from the first to the last point of a path, adds optional custom caps at
 * its ends, then widens the result with a BasicStroke.
 */
public class CustomStroke implements Stroke
{
	
	
	private BasicStroke basicStroke;
	private CustomLineCap startCap;
	private CustomLineCap endCap;
	private Shape outline = null;


	public CustomStroke(float width, int capStyle, int join, float miterLimit, float dash[], float dashPhase,  CustomLineCap startCap, CustomLineCap endCap)
	
	{
		super();
		// A null dash gives a solid line through the four-argument constructor.
		if (null == dash)
		{
			basicStroke = new BasicStroke(width, capStyle, join, miterLimit);
		}
		else
		{
			basicStroke = new BasicStroke(width, capStyle, join, miterLimit, dash, dashPhase);
		}
		this.startCap = startCap;
		this.endCap = endCap;
	}
	

	private Shape createStartCapShape(double line[])
	{
		if(null==startCap)
		{
			return null;
		}
		
		Shape startShape = startCap.getCapShape();
		AffineTransform startTrans = new AffineTransform();
		startTrans.translate(line[0], line[1]);
		// Angle of the line from (line[2], line[3]) back to (line[0], line[1]). atan alone covers
		// only half the circle, so pi is added when dx is zero or positive to turn the cap back
		// along the line. A vertical line gives an infinite ratio and an angle of plus or minus pi/2.
		double radian = Math.atan((line[1] - line[3]) / (line[0]-line[2]));
		if( (line[0]-line[2]) >= 0 )
		{
			radian += Math.PI;
		}
		startTrans.rotate(radian);
		Shape startCapShape = startTrans.createTransformedShape(startShape);
		
		float[] startCapShapeDesc = new float[6];
		
		PathIterator pi = startCapShape.getPathIterator(null);
		GeneralPath shape = new GeneralPath();
		
		
		// Reads fixed positions of the transformed cap path: the first point, the second, the
		// third, then the sixth after skipping three segments. The cap shape must have at least
		// that many segments.
		pi.currentSegment(startCapShapeDesc);
		shape.moveTo(startCapShapeDesc[0], startCapShapeDesc[1]);
		pi.next();
		pi.currentSegment(startCapShapeDesc);
		shape.lineTo(startCapShapeDesc[0], startCapShapeDesc[1]);
		pi.next();
		pi.currentSegment(startCapShapeDesc);
		// line is changed in place, so the caller sees the line start moved to the cap's third
		// point.
		line[0] = startCapShapeDesc[0];
		line[1] = startCapShapeDesc[1];
		
		pi.next();
		pi.next();
		pi.next();		
		pi.currentSegment(startCapShapeDesc);
		shape.lineTo(startCapShapeDesc[0], startCapShapeDesc[1]);
		
		shape.closePath();		 
		
		startCap.setTransformedShape((Shape)shape.clone());
		return shape;		
	}
	
	
	private Shape createEndCapShape(double line[])
	{
		if(null==endCap)
		{
			return null;
		}
		
		// Mirrors the start cap at the end point. Because the start cap runs first, this sees the
		// start point it already moved, which stays on the same line.
		Shape capShape = endCap.getCapShape();
		AffineTransform endTrans = new AffineTransform();
		endTrans.translate(line[2], line[3]);
		double radian = Math.atan((line[3] - line[1]) / (line[2]-line[0]));
		if( (line[2]-line[0]) >= 0 )
		{
			radian += Math.PI;
		}
		endTrans.rotate(radian);
		Shape endCapShape = endTrans.createTransformedShape(capShape);
		
		float[] endCapShapeDesc = new float[6];
		
		PathIterator pi = endCapShape.getPathIterator(null);
		GeneralPath shape = new GeneralPath();
		
		
		pi.currentSegment(endCapShapeDesc);
		shape.moveTo(endCapShapeDesc[0], endCapShapeDesc[1]);
		pi.next();
		pi.currentSegment(endCapShapeDesc);
		shape.lineTo(endCapShapeDesc[0], endCapShapeDesc[1]);
		pi.next();
		pi.currentSegment(endCapShapeDesc);
		line[2] = endCapShapeDesc[0];
		line[3] = endCapShapeDesc[1];
		
		pi.next();
		pi.next();
		pi.next();		
		pi.currentSegment(endCapShapeDesc);
		shape.lineTo(endCapShapeDesc[0], endCapShapeDesc[1]);
		
		shape.closePath();		 
		
		endCap.setTransformedShape((Shape)shape.clone());
		return shape;		
	}
	
	
	public Shape getOutline()
	{
		
		
		return outline;
	}
	
	
	public Shape createStrokedShape(Shape shape)
	{
		
		GeneralPath totalShape = new GeneralPath();
		PathIterator pi = shape.getPathIterator(null);		
		double[] currentSegment = new double[6];
		
		double[] line = new double[4];		
		// The path must have at least one segment; its first point becomes the line start.
		pi.currentSegment(currentSegment);
		line[0] = currentSegment[0];
		line[1] = currentSegment[1];
		
		// 마지막 세그먼트의 점을 끝점으로 사용
		while(!pi.isDone())
		{
			int type = pi.currentSegment(currentSegment);
			// A curve segment ends at its last point, after its control points.
			int end = type == PathIterator.SEG_QUADTO ? 2 : type == PathIterator.SEG_CUBICTO ? 4 : 0;
			currentSegment[0] = currentSegment[end];
			currentSegment[1] = currentSegment[end + 1];
			pi.next();
		}
		line[2] = currentSegment[0];
		line[3] = currentSegment[1];
		
		Shape startCapShape = createStartCapShape(line);
		Shape endCapShape = createEndCapShape(line);
		Line2D aLine = new Line2D.Double(line[0], line[1], line[2], line[3]);
		
		if(null!=startCapShape)
		{
			totalShape.append(startCapShape, false);
		}
		
		
		totalShape.append(aLine, false);
		
		if(null!=endCapShape)
		{		
			totalShape.append(endCapShape, false);
		}
		
		
		totalShape.closePath();
		
		
		// Keeps the unwidened line and caps from the latest call; getOutline returns null until
		// the first call.
		this.outline = (Shape)totalShape.clone();
		return basicStroke.createStrokedShape(totalShape);		
	}
	
	
	
}
