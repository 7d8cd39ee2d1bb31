package PrisaRa.System.Drawing;

/**
 * Brush that text is drawn with.
 */
public class TextBrush {}
