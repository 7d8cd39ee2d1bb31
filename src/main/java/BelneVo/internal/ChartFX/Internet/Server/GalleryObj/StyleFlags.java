/*
 * Names line style values, SOLID and DASHED, with DEFAULT equal to SOLID (1).
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

public class StyleFlags extends PrisaRa.System.Enum
{
	public static final int SOLID = 1;
	public static final int DASHED = 2;
	public static final int DEFAULT = SOLID;

	public StyleFlags(int value)
	{
		super(value);
	}
}
