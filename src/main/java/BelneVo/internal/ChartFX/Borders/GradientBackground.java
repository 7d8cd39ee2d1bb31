package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Graphics;

import java.awt.GradientPaint;
import java.awt.Graphics2D;

/**
 * Background filled with a vertical gradient from its back colour at the top to the given colour
 * at the bottom.
 */
public class GradientBackground extends DefaultBackground {
   /**
    * This is the colour at the top edge; white until it is set.
    */
   public java.awt.Color backColor = java.awt.Color.white;
   
   public java.awt.Color getBackColor() {
      return backColor;
   }
   
   public void setBackColor(java.awt.Color color) {
      backColor = color;
   }
   
   public void drawBackground(Graphics g, java.awt.Rectangle bounds, java.awt.Color color) {
      Graphics2D g2 = g.getGraphics2D();
      // Both ends share x, so the colour changes only vertically, from the top edge to the bottom
      // edge.
      g2.setPaint(new GradientPaint(bounds.x, bounds.y, backColor, bounds.x, bounds.y + bounds.height, color));
      g2.fill(bounds);
   }
}
