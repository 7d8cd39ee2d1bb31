package BelneVo.internal.ChartFX;

/** Key naming an entry of an object list. */
public class ChartNamedType extends PrisaRa.System.Object
{
}
