/*
 * Lists sparse integer tag kinds from 0 to 155 as Enum constants, declared in a non-numeric order,
 * since 79 comes before 78. Two of the values, 129 and 131, are the same numbers ShapePath
 * compares against the last path type to decide whether a figure is closed.
 */
package BelneVo.internal.ChartFX.Flash;

public class TagKind extends PrisaRa.System.Enum
{
	public static final int VALUE_0 = 0;
	public static final int VALUE_7 = 7;
	public static final int VALUE_8 = 8;
	public static final int VALUE_11 = 11;
	public static final int VALUE_23 = 23;
	public static final int VALUE_28 = 28;
	public static final int VALUE_29 = 29;
	public static final int VALUE_34 = 34;
	public static final int VALUE_35 = 35;
	public static final int VALUE_39 = 39;
	public static final int VALUE_40 = 40;
	public static final int VALUE_61 = 61;
	public static final int VALUE_79 = 79;
	public static final int VALUE_78 = 78;
	public static final int VALUE_129 = 129;
	public static final int VALUE_131 = 131;
	public static final int VALUE_139 = 139;
	public static final int VALUE_150 = 150;
	public static final int VALUE_155 = 155;
	
	public TagKind( int value)
	{
		super( value);
	}
}
