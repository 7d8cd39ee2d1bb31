/*
 * Records a named entry inside a parent SlotGroup, along with its depth, order, index and
 * visibility; all six fields are public and set by the constructor.
 */
package BelneVo.internal.ChartFX.Flash;

public final class NamedSlot 
{		
	public SlotGroup parent;

	public String name;
	
	public short depth;
	
	
	public short order;
	
	
	public int index;
	
	public boolean visible;
	
	
	public NamedSlot( SlotGroup parent, String name, short depth, short order, int index, boolean visible)
	{
		this.parent = parent;
		this.name = name;
		this.depth = depth;
		this.order = order;
		this.index = index;		
		this.visible = visible;
	}
}
