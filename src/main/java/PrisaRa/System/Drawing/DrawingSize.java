package PrisaRa.System.Drawing;

/**
 * Size value passed between the renderer interfaces.
 */
public class DrawingSize {}
