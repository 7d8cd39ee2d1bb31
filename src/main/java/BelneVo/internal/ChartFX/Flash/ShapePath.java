/*
 * Wraps a cloned GraphicsPath and caches its verbs, points, bounds and closed flag, all derived
 * together in setPath. When scale is nonzero the clone is flattened first, so curves turn into
 * line segments before the points are read. The getters hand back the cached arrays themselves.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;
import PrisaRa.System.Drawing.Drawing2D.Matrix;
import PrisaRa.System.Drawing.RectangleFUtil;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

public final class ShapePath extends PrisaRa.System.Object
{	
	public GraphicsPath path = null;
	public java.awt.geom.Point2D.Float [ ] points = null;
	public java.awt.geom.Rectangle2D.Float bounds = RectangleFUtil.empty();
	public float scale = 0.0f;	
	public boolean closed = false;
	public short [ ] verbs = null;
	

	public ShapePath(float scale)
	{
		this.scale = scale;
	}
	
	
	public ShapePath(GraphicsPath path, float scale)
	{
		this(scale);
		
		setPath(path);		
	}
	
	
	public java.awt.geom.Point2D.Float [ ] getPoints()
	{
		return this.points;
	}
	
	
	public short [ ] getVerbs()
	{
		return this.verbs;
	}
	
	
	public boolean isClosed()
	{
		return this.closed;
	}
	
	
	public void setPath(GraphicsPath path)
	{
		this.path = path == null ? null : (GraphicsPath) path.Clone(); 
		
		// With a null path, only points is cleared; verbs, bounds and closed keep whatever values
		// an earlier call left.
		points = null;		
		
		if ( this.path == null )
		{
			return;
		}
		
		if ( scale != 0 )
		{
			this.path.flatten(new Matrix(), scale);
		}
		
		this.verbs = this.path.getPathTypes();
		
		this.points = this.path.getPathPoints();	
		
		bounds = RectangleFUtil.from(this.path.getBounds());
		
		// the type of the last point tells whether the figure is closed
		short last = this.path.getPathTypes()[ points.length - 1 ];
		// For example, three points ending in type 129 count as closed, two points ending in 129
		// do not, and a final type of 131 is closed at any length.
		closed = last == 129 && points.length > 2 || last == 131;
	}
	
	
	public java.awt.geom.Rectangle2D.Float getBounds()
	{	
		return this.bounds;
	}
	
	
	public static Assembly GetAssembly()
	{	
		return new ChartFX_Writer_Flash();
	}	
}
