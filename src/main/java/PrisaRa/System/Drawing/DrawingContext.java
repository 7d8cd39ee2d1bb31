package PrisaRa.System.Drawing;

/**
 * Marker drawing context handed to paint-marker events.
 */
public class DrawingContext {}
