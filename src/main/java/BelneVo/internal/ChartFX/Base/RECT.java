package BelneVo.internal.ChartFX.Base;

/** Rectangle that bounds or clips a scale. */
public class RECT
{
}
