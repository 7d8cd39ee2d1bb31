package BelneVo.internal.ChartFX.Base;

/** One entry of a font table. */
public class FontTableEntry
{
}
