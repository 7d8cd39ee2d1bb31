package BelneVo.internal.ChartFX.Base;

/** Paint settings of one command item. */
public class CommandPaint
{
}
