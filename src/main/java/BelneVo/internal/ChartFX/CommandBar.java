package BelneVo.internal.ChartFX;

/** Bar of commands shown by a chart. */
public class CommandBar extends PrisaRa.System.Object
{
}
