package PrisaRa.System.Drawing;

/**
 * Region of an image cell.
 */
public class DrawingRegion {}
