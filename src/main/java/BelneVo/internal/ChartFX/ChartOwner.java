package BelneVo.internal.ChartFX;

/** Owner of a chart node. */
public class ChartOwner extends PrisaRa.System.Object
{
}
