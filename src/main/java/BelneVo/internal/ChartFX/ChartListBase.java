package BelneVo.internal.ChartFX;

/** Base of chart object lists. */
public class ChartListBase extends PrisaRa.System.Object
{
}
