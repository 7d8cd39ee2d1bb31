/*
 * Groups an axis with its index, position and reversed flag as public fields assigned straight
 * from the constructor arguments.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class AxisBinding {
	public int index;
	public int position;
	public Axis axis = null;
	public boolean reversed;
	
	public AxisBinding(int index, int position, Axis axis, boolean reversed) {
		super();

		this.index = index;
		this.position = position;
		this.axis = axis;
		this.reversed = reversed;
	}
}
