/*
 * Holds one layout's geometry, spacing, flags and item list as public fields, filled by a single
 * constructor call. Nothing is computed or checked here: each argument is stored as given, and the
 * items array is kept by reference rather than copied.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.RECT;

public final class LayoutInfo
{
    //[Methods]

    public LayoutInfo(RECT clipRect, RECT bounds, int width, int height, boolean scrollable, boolean bordered, int padding, int spacing,  LayoutItem[] items, int count)
    {
        this.clipRect = clipRect;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.scrollable = scrollable;
        this.bordered = bordered;
        this.padding = padding;
        this.spacing = spacing;
        this.items = items;
        this.count = count;
    }

    //[Links]

public   RECT clipRect = new RECT();

/**
 * The new RECT initializers run before the constructor body, which then replaces both rectangles
 * with the passed values, so a null argument leaves the field null.
 */
public   RECT bounds   = new RECT();

    public     int width;
    public     int height;

    public     int padding;
    public     int spacing;

    public     boolean scrollable;
    public     boolean bordered;

    public LayoutItem[] items;
    /**
     * count is stored independently of items.length; this class does not tie the two together.
     */
    public     int count;
}
