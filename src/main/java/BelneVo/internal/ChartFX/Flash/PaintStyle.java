package BelneVo.internal.ChartFX.Flash;

/** Fill and line style a shape is painted with. */
public final class PaintStyle
{
}
