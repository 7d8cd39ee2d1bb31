package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Graphics;

import java.awt.Graphics2D;

/**
 * Background that fills the bounds with the given colour and stretches its image over them.
 */
public class ImageBackground extends DefaultBackground {
   public java.awt.Image image = null;
   
   public void drawBackground(Graphics g, java.awt.Rectangle bounds, java.awt.Color color) {
      Graphics2D g2 = g.getGraphics2D();
      g2.setColor(color);
      // The fill comes first so that transparent parts of the image show the colour.
      g2.fill(bounds);
      // The image is stretched to the bounds whatever its own aspect ratio.
      g2.drawImage(image, bounds.x, bounds.y, bounds.width, bounds.height, null);
   }
}
