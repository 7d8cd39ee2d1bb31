package BelneVo.internal.ChartFX.Base;

/** List of strings that a value store looks up. */
public class StringList
{
}
