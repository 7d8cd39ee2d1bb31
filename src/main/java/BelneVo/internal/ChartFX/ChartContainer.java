package BelneVo.internal.ChartFX;

/** Control that hosts a chart. */
public class ChartContainer extends PrisaRa.System.Object
{
}
