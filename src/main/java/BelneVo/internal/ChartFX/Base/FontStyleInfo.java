package BelneVo.internal.ChartFX.Base;

/** Font style whose item colour a text item list reports. */
public class FontStyleInfo
{
}
