package BelneVo.internal.ChartFX.Base;

/** 
 Visitor may be used to visit placed objects.
*/
public abstract interface IVisitor
{
	/**
	 * Called once for each placed object that is visited.
	 */
	public abstract void visit(PlacedObject placedObject);
}
