package BelneVo.internal.ChartFX.Base;

/** Line settings of an axis. */
public class LineInfo
{
}
