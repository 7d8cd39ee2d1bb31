package BelneVo.internal.ChartFX;

/** Strip of commands drawn by a command painter. */
public class CommandStrip extends PrisaRa.System.Object
{
}
