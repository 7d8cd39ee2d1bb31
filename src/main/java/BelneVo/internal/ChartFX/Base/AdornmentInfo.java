package BelneVo.internal.ChartFX.Base;

/** Details of one adornment as a chart section holds it. */
public class AdornmentInfo
{
}
