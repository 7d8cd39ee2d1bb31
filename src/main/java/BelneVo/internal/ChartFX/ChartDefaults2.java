package BelneVo.internal.ChartFX;

/** Default settings a chart image is created with. */
public class ChartDefaults2 extends PrisaRa.System.Object
{
}
