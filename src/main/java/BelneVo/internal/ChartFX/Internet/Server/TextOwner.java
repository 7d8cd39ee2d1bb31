package BelneVo.internal.ChartFX.Internet.Server;

/** The element that owns a TextStyle2. */
public class TextOwner {
}
