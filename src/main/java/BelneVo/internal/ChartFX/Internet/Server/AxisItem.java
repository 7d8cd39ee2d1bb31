package BelneVo.internal.ChartFX.Internet.Server;

/** An axis as laid out in an AxisInfo. */
public class AxisItem {
}
