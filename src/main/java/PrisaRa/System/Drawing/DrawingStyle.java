package PrisaRa.System.Drawing;

/**
 * Style of a drawn element.
 */
public class DrawingStyle {}
