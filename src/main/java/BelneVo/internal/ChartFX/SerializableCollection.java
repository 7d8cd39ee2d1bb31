package BelneVo.internal.ChartFX;

/** Collection that can be serialized. */
public class SerializableCollection extends PrisaRa.System.Object
{
}
