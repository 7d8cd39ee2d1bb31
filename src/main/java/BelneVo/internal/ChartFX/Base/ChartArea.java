package BelneVo.internal.ChartFX.Base;

/** Chart area a bar layout event belongs to. */
public class ChartArea
{
}
