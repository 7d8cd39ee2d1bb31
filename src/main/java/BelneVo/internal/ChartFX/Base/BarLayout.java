package BelneVo.internal.ChartFX.Base;

/** Bar layout of a paint pass: a mark moves on by stepFactor half slots per point. */
public class BarLayout
{
	/**
	 * With 2 and slotWidth 50, a mark moves one full 50-wide slot per point.
	 */
	public int stepFactor = 0;
}
