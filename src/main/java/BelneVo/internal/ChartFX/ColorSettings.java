package BelneVo.internal.ChartFX;

/** Colour settings of a chart marker. */
public class ColorSettings extends PrisaRa.System.Object
{
}
