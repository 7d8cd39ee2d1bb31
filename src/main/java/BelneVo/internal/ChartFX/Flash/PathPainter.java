/*
 * Declares the drawing calls an implementation must provide. These are filled and outlined
 * rectangles and arcs, whose boxes are given in integer device coordinates and whose angles are
 * floats, plus polylines of device points and ShapePath outlines. Each call also takes a
 * PaintStyle and a RenderState. The two getters report separate horizontal and vertical scale
 * factors.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.RenderState;

import java.awt.Point;

public interface PathPainter 
{		
	void fillRect(int xDevice, int yDevice, int widthDevice, int heightDevice, PaintStyle paintStyle, RenderState renderState);
	
	void drawRect(int xDevice, int yDevice, int widthDevice, int heightDevice, PaintStyle paintStyle, RenderState renderState);
	
	void drawPolyline( Point [ ] pointsDevice, PaintStyle paintStyle, RenderState renderState);

	void drawPath(ShapePath shapePath, PaintStyle paintStyle, RenderState renderState);
	
	void fillArc( int xDevice, int yDevice, int widthDevice, int heightDevice, float startAngleDevice, float sweepAngleDevice, PaintStyle paintStyle, RenderState renderState);


	void drawArc( int xDevice, int yDevice, int widthDevice, int heightDevice, float startAngleDevice, float sweepAngleDevice, PaintStyle paintStyle, RenderState renderState);

	
	float getScaleX();
	
	float getScaleY();	
}
