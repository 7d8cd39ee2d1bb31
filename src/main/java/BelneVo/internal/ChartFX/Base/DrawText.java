package BelneVo.internal.ChartFX.Base;

/** Text drawing settings for an axis mark. */
public class DrawText
{
}
