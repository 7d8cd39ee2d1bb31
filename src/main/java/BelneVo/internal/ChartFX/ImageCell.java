/*
 * Mutable holder that pairs an AWT image with its width, height and drawing region, storing each
 * constructor argument unchecked in a public field.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Drawing.DrawingRegion;

import java.awt.Image;

public final class ImageCell
{
public Image image;
public int width;
public int height;
public DrawingRegion region;

public ImageCell(Image image, int width, int height, DrawingRegion region)
{
this.image = image;
this.width = width;
this.height = height;
this.region = region;
}
}
