package BelneVo.internal.ChartFX;

/** Session of a hosted component. */
public class ComponentSession extends PrisaRa.System.Object
{
}
