package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Color;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.LinkedHashMap;

/**
 * Region rectangles of the border bitmaps, read from the map "ImgRegions.bmp": on a background of
 * the key colour, every other colour paints one region.
 */
public final class BorderRegions {
   /**
    * Regions come in the order their colour is first met, row by row; each is the bounding
    * rectangle of its colour's pixels.
    */
   public static Rectangle[] load(ImageResources resources) {
      BufferedImage map = (BufferedImage)resources.getImage("ImgRegions.bmp");
      // Alpha is masked off on both sides, so only the RGB part decides what counts as background.
      int background = ((java.awt.Color)Color.Resolve(Color.KeyColor())).getRGB() & 0xFFFFFF;
      // Insertion order keeps each region in the place where its colour first appears.
      LinkedHashMap<Integer, Rectangle> regions = new LinkedHashMap<Integer, Rectangle>();
      for (int y = 0; y < map.getHeight(); y++) {
         for (int x = 0; x < map.getWidth(); x++) {
            int rgb = map.getRGB(x, y) & 0xFFFFFF;
            if (rgb == background) {
               continue;
            }
            Rectangle r = regions.get(rgb);
            if (r == null) {
               regions.put(rgb, new Rectangle(x, y, 1, 1));
            }
            else {
               // The rectangle grows to cover the pixel. For example, pixels (2,3) and (5,4) give
               // x 2, y 3, width 4, height 2.
               r.add(new Rectangle(x, y, 1, 1));
            }
         }
      }
      // A map holding only the key colour gives an empty array.
      return regions.values().toArray(new Rectangle[regions.size()]);
   }
}
