package BelneVo.internal.ChartFX.Base;

/** Font table that font data is read from. */
public class FontTable
{
}
