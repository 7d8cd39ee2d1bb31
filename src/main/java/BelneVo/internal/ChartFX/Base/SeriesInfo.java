package BelneVo.internal.ChartFX.Base;

/** Series a bar layout event belongs to. */
public class SeriesInfo
{
}
