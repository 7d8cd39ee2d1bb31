package BelneVo.internal.ChartFX.Internet.Server;

/** An element placed by a layout. */
public class LayoutItem {
}
