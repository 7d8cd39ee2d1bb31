package BelneVo.internal.ChartFX;

/** Limits of the chart area passed to mouse extensions. */
public class ChartLimits extends PrisaRa.System.Object
{
}
