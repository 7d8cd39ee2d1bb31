/*
 * Captures what is needed to place styled text: the owning graphics, an x and y position, a
 * bounding rectangle, a font, a colour and a FontStyle. The constructor overwrites the empty
 * bounds and colour defaults with its arguments and stores each reference as given.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Drawing.RectangleHelper;

import BelneVo.internal.ChartFX.Base.IGraphics;

import java.awt.Font;
import java.awt.Rectangle;

public final class TextStyle
{
    public IGraphics 		owner;
    public int 				x;
    public int 				y;
    public Rectangle 		bounds = RectangleHelper.empty();
    public Font 			font;
    public java.awt.Color 	color = Color.empty();
    public FontStyle 		style;

    public TextStyle(IGraphics owner, int x, int y, Rectangle bounds, Font font, java.awt.Color color, FontStyle style)
    {

        this.owner = owner;
        this.x = x;
        this.y = y;
        this.bounds = bounds;
        this.font = font;
        this.color = color;
        this.style = style;
    }
}
