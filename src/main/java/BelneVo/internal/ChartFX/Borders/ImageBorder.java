/*
 * Holds an image border's settings (the type number, a back colour and a renderer), each exposed
 * by getters and setters. Its adornment hooks do nothing: zero z-order, empty attach, layout and
 * Dispose, and a paint call that reports 0. drawBackground fills the bounds with a solid colour,
 * and GetAssembly names the borders assembly.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.AdornmentInfo;
import BelneVo.internal.ChartFX.Base.CellRef;
import BelneVo.internal.ChartFX.Base.IAdornment;
import BelneVo.internal.ChartFX.Base.IGraphics;
import BelneVo.internal.ChartFX.Base.ISeriesRenderer;
import BelneVo.internal.ChartFX.Base.PaintInfo;
import BelneVo.internal.ChartFX.ChartFX_Borders;

/**
 * Border of an image border type (see ImageBorderType); ImageBorderConverter rebuilds it from that
 * type alone.
 */
public class ImageBorder extends MarshalByRefObject implements IAdornment, IDisposable {
   /**
    * The number of the ImageBorderType given to the constructor.
    */
   public int borderType;
   public java.awt.Color backColor = java.awt.Color.white;
   /**
    * Only stored and returned; null until setBorder is called.
    */
   public ISeriesRenderer border = null;
   
   public ImageBorder(ImageBorderType type) {
      super();
      // A null type throws NullPointerException here.
      borderType = type.value;
   }
   
   public int getBorderType() {
      return borderType;
   }
   
   public java.awt.Color getBackColor() {
      return backColor;
   }
   
   public void setBackColor(java.awt.Color color) {
      backColor = color;
   }
   
   public ISeriesRenderer getBorder() {
      return border;
   }
   
   public void setBorder(ISeriesRenderer border) {
      this.border = border;
   }
   
   public int getZOrder() {
      return 0;
   }
   
   public void Dispose() {
   }
   
   public void attach(CellRef ref) {
   }
   
   public void layoutAdornment(int part, java.awt.Rectangle outer, java.awt.Rectangle inner, int flags) {
   }
   
   /**
    * Paints nothing for any part and always returns 0.
    */
   public int paintAdornment(int part, IGraphics g, java.awt.Rectangle bounds, AdornmentInfo info, PaintInfo paintInfo) {
      return 0;
   }
   
   /**
    * The area inside the border is filled with the given colour.
    */
   public void drawBackground(Graphics g, java.awt.Rectangle bounds, java.awt.Color color) {
      g.getGraphics2D().setColor(color);
      g.getGraphics2D().fill(bounds);
   }
   
   public static Assembly GetAssembly() {
      // Each call creates a new assembly object.
      return new ChartFX_Borders();
   }
}
