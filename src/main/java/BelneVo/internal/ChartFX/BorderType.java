package BelneVo.internal.ChartFX;

/** Style code of the line DefaultBorder draws around a chart. */
public class BorderType extends PrisaRa.System.Enum
{
	final int value;

	public BorderType(int value)
	{
		// The base enum and the field hold the same number.
		super(value);
		// DefaultBorder copies this into its own borderType.
		this.value = value;
	}
}
