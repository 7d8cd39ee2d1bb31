package BelneVo.internal.ChartFX;

/** Key event passed to keyboard extensions. */
public class KeyEventData extends PrisaRa.System.Object
{
}
