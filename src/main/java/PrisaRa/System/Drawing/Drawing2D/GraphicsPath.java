package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.ICloneable;

import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Path of points with .NET point types: 0 starts a figure, 1 is a line point, 3 a bezier point
 * (three per curve), and flag 0x80 on a figure's last point closes it.
 */
public final class GraphicsPath extends PrisaRa.System.Object implements ICloneable
{
	private Point2D.Float[] points;
	private short[] types;

	/**
	 * Both arrays are copied and must have the same length.
	 */
	public GraphicsPath(Point2D.Float[] points, short[] types)
	{
		this.points = copy(points);
		this.types = types.clone();
	}

	public Object Clone()
	{
		// The constructor copies both arrays, so the clone shares no points with this path.
		return new GraphicsPath(points, types);
	}

	public Point2D.Float[] getPathPoints()
	{
		// A copy, so callers cannot move this path's points.
		return copy(points);
	}

	public short[] getPathTypes()
	{
		return types.clone();
	}

	public Rectangle2D getBounds()
	{
		return toPath().getBounds2D();
	}

	/**
	 * Transforms the points by the matrix and replaces each bezier curve by line points that stay
	 * within flatness of it.
	 */
	public void flatten(Matrix matrix, float flatness)
	{
		try {
			java.util.List<Point2D.Float> p = new java.util.ArrayList<Point2D.Float>();
			java.util.List<Short> t = new java.util.ArrayList<Short>();
			float[] c = new float[6];
			// The flattening iterator applies the matrix and yields only move, line and close
			// segments.
			for (PathIterator it = toPath().getPathIterator(matrix.transform, flatness); !it.isDone(); it.next())
			{
				int kind = it.currentSegment(c);
				if (kind == PathIterator.SEG_CLOSE)
				{
					// A close segment has no point of its own, so it sets 0x80 on the previous
					// point.
					t.set(t.size() - 1, (short) (t.get(t.size() - 1) | 0x80));
					continue;
				}
				p.add(new Point2D.Float(c[0], c[1]));
				// Points from flattened curves become line points, type 1.
				t.add((short) (kind == PathIterator.SEG_MOVETO ? 0 : 1));
			}
			points = p.toArray(new Point2D.Float[p.size()]);
			types = new short[t.size()];
			for (int i = 0; i < types.length; i++)
				types[i] = t.get(i);
		}
		catch (IndexOutOfBoundsException e) { throw e; }
		catch (NullPointerException e) { throw e; }
	}

	private Path2D.Float toPath()
	{
		Path2D.Float path = new Path2D.Float();
		for (int i = 0; i < points.length; i++)
		{
			// The low three bits give the kind; flags such as 0x80 sit above them.
			int kind = types[i] & 7;
			if (kind == 0)
				path.moveTo(points[i].x, points[i].y);
			else if (kind == 3)
			{
				// A bezier point takes itself and the next two as control, control and end point,
				// then skips them.
				path.curveTo(points[i].x, points[i].y, points[i + 1].x, points[i + 1].y, points[i + 2].x, points[i + 2].y);
				i += 2;
			}
			else
				path.lineTo(points[i].x, points[i].y);
			// Checked after i advances, so a curve's close flag is read from its end point.
			if ((types[i] & 0x80) != 0)
				path.closePath();
		}
		return path;
	}

	private static Point2D.Float[] copy(Point2D.Float[] points)
	{
		Point2D.Float[] copy = new Point2D.Float[points.length];
		for (int i = 0; i < points.length; i++)
			copy[i] = new Point2D.Float(points[i].x, points[i].y);
		return copy;
	}
}
