package BelneVo.internal.ChartFX;

/** A toolbar or menu command. */
public class Command extends PrisaRa.System.Object
{
}
