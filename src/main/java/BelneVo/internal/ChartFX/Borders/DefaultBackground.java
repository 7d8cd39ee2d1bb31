/*
 * Supplies a background adornment whose layout, paint, event, drawing and dispose methods are
 * empty; paintAdornment and getZOrder both return 0. Its only state is the border renderer, which
 * starts null and is read and replaced through getBorder and setBorder. attach moves the caller's
 * cell reference to column 0 and index 0.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.AdornmentInfo;
import BelneVo.internal.ChartFX.Base.CellRef;
import BelneVo.internal.ChartFX.Base.IAdornment;
import BelneVo.internal.ChartFX.Base.IChartHost;
import BelneVo.internal.ChartFX.Base.IEventSink;
import BelneVo.internal.ChartFX.Base.IGraphics;
import BelneVo.internal.ChartFX.Base.IMarker;
import BelneVo.internal.ChartFX.Base.ISeriesRenderer;
import BelneVo.internal.ChartFX.Base.PaintInfo;
import BelneVo.internal.ChartFX.ChartFX_Borders;

public class DefaultBackground extends MarshalByRefObject implements IAdornment, IDisposable, IEventSink, IMarker {
   public ISeriesRenderer border;
   
   public DefaultBackground() {
      super();
      border = null;
   }
   
   /**
    * Returns the transparent colour on every call. setBackColor keeps no field, so this result
    * never changes.
    */
   public java.awt.Color getBackColor() {
      return PrisaRa.System.Drawing.Color.Transparent;
   }
   
   public void setBackColor(java.awt.Color color) {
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
   
   /**
    * attach writes into the caller's CellRef instead of returning a new one, so the caller sees
    * the reset fields. A null ref throws NullPointerException.
    */
   public void attach(CellRef ref) {
      // the default background always starts at the first cell
      ref.column = 0;
      ref.index = 0;
   }
   
   public void layoutAdornment(int part, java.awt.Rectangle outer, java.awt.Rectangle inner, int flags) {
   }
   
   public int paintAdornment(int part, IGraphics g, java.awt.Rectangle bounds, AdornmentInfo info, PaintInfo paintInfo) {
      return 0;
   }
   
   public void handleEvent(boolean flag, IChartHost host) {
   }
   
   public void drawBackground(Graphics g, java.awt.Rectangle bounds, java.awt.Color color) {
   }
   
   /**
    * Each call constructs a new assembly object rather than returning a shared one.
    */
   public static Assembly GetAssembly() {
      return new ChartFX_Borders();
   }
}
