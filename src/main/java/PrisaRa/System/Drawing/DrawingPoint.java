package PrisaRa.System.Drawing;

/**
 * Origin of a series drawing.
 */
public class DrawingPoint {}
