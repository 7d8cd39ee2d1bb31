package BelneVo.internal.ChartFX.Base;

/** Encoder that output options name for the chart image. */
public class ImageEncoder
{
}
