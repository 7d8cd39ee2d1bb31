package BelneVo.internal.ChartFX.Internet.Server;

/** Style of the font a TextStyle draws with. */
public class FontStyle {
}
