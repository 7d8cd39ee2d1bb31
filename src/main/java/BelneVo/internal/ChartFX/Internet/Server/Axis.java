package BelneVo.internal.ChartFX.Internet.Server;

/** An axis of a chart, named by axis and label events. */
public class Axis {
}
