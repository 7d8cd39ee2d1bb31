package BelneVo.internal.ChartFX;

/** Configuration of a hosted component. */
public class ComponentConfig extends PrisaRa.System.Object
{
}
