/*
 * Bundles what a marker-painting callback needs: the drawing context, the marker's x and y, and a
 * location point. A handler reports that it drew the marker by calling setHandled, and the flag
 * starts false for each new instance.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.DrawingContext;
import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class PaintMarkerEventArgs extends ValueHolder
{
  public DrawingContext marker = null;
  public int markerX = 0;
  public int markerY = 0;
  public java.awt.Point location = Point.empty();
  public boolean handled = false;

  public PaintMarkerEventArgs(DrawingContext theMarker, int theMarkerX, int theMarkerY,java.awt.Point theLocation)
  {
    marker = theMarker;
    markerX = theMarkerX;
    markerY = theMarkerY;
    // The location comes from Point.copy of the argument, replacing the Point.empty() default.
    location = Point.copy(theLocation);
    handled = false;
  }
  
  public int getMarkerX()
  {
    return markerX;
  }

  public int getMarkerY()
  {
    return markerY;
  }
  
  public DrawingContext getMarker()
  {
    return marker;
  }

  /**
   * Returns the stored field itself, so changing the returned point changes this object's
   * location.
   */
  public java.awt.Point getLocation()
  {
    return location;
  }
  
  public boolean isHandled()
  {
    return handled;
  }

  /**
   * The flag is never reset by this class once set to true.
   */
  public void setHandled(boolean theValue)
  {
    handled = theValue;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
