package BelneVo.internal.ChartFX.Borders;

/**
 * Sizes of a border that one paint call uses.
 */
public final class BorderMetrics {
}
