/*
 * Loads one border style from a resource set. The border bitmap and its mask are fetched by names
 * built from the key, the mask gets a transparent colour, and the region rectangles come from
 * BorderRegions. The constructor fills all three public fields.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Borders;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public final class ImageBorderSet extends PrisaRa.System.Object  {
  public BufferedImage   bmpBorder;
  public BufferedImage   bmpMask;
  public Rectangle[] regions;
  
  public ImageBorderSet(ImageResources resources, String key) {
    super();
 
    // With key "3" the names requested are ImgBorder3.bmp and ImgMask3.bmp. The cast fails with
    // ClassCastException if the resources return another Image type.
    this.bmpBorder = (BufferedImage)resources.getImage(PrisaRa.System.String.format("ImgBorder{0}.bmp", key));
    this.bmpMask   = (BufferedImage)resources.getImage(PrisaRa.System.String.format("ImgMask{0}.bmp"  , key));

    // the key colour of the mask is made transparent
    this.bmpMask = Bitmap.MakeTransparent(this.bmpMask, Color.Resolve(Color.KeyColor()));
    
    // The regions are loaded from the resources alone and do not depend on the key.
    this.regions  = BorderRegions.load(resources);
    return;
  }
  
  public static Assembly GetAssembly() {
    return new ChartFX_Borders();
  }
}
