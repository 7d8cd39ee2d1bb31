package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Links an axis to an index and position, with a reversal flag. The axis may be null.
 */
public final class AxisBinding {
	public int			   /*AxisBinding.*/index;
	public int 			   /*AxisBinding.*/position;
	public Axis			   /*AxisBinding.*/axis = null;
	public boolean		   /*AxisBinding.*/reversed;
	
	public AxisBinding(int index, int position, Axis axis, boolean reversed) {
		super();

		((this))./*AxisBinding.*/index = index;
		((this))./*AxisBinding.*/position = position;
		((this))./*AxisBinding.*/axis = axis;
		((this))./*AxisBinding.*/reversed = reversed;
	}
}
