/*
 * Holds a chart element's parent container, its foreground and background colours, and its marker
 * settings as plain references that the methods set and clear.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;

import java.awt.Color;

public final class ChartAppearance extends PrisaRa.System.Object implements ICloneable, IDisposable {

    /**
     * Only the parent reference is dropped; the colours and markers stay set.
     */
    public void Dispose() {
        parent = null;
    }


    public void setDepth(int depth) { }


    private ChartContainer parent = null;

    public void setParent(ChartContainer parent) { this.parent = parent; }

    public void setParentAt(ChartContainer value, int x, int y) {
        this.parent = value;
    }



    public void clearParent() { parent = null; }

    public ChartContainer getParent() { return parent; }



    private Color foreground = null;

    public Color getForeground() { return foreground; }


    private Color background = null;

    public Color getBackground() { return background; }


    /**
     * Both colours are replaced together, so passing null for one of them clears it.
     */
    public void setColors(Color foreground, Color background) {
        this.foreground = foreground;
        this.background = background;
    }



    /**
     * The array reference is stored as passed, so later changes the caller makes to its slots show
     * through here.
     */
    private ColorSettings[] markers;

    public void setMarkers(ColorSettings[] value) { markers = value; }



    public void clearMarkers() { markers = null; }



    /**
     * Every call yields null, so a caller must check the result before using it.
     */
    public Object Clone() {
        return null;
    }


    public static String getDrawingAssemblyName() { return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }

}
