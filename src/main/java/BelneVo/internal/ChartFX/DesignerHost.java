package BelneVo.internal.ChartFX;

/** Base of chart controls hosted in a designer. */
public class DesignerHost extends PrisaRa.System.Object
{
}
