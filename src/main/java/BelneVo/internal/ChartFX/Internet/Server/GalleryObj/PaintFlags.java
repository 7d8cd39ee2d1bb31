/*
 * Names integer flag values for placement on a painted item; TOP, BOTTOM, LEFT, RIGHT and CENTER
 * are distinct powers of two.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

public class PaintFlags extends PrisaRa.System.Enum
{
	public static final int TOP = 1;
	public static final int BOTTOM = 2;
	public static final int LEFT = 4;
	public static final int RIGHT = 8;
	public static final int CENTER = 16;
	public static final int MIDDLE = 13;

	public PaintFlags(int value)
	{
		super(value);
	}
}
