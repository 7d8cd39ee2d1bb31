/*
 * Describes one map region as public fields: a bounding rectangle, a shape code, a point, a radius
 * and two flags, all set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

public final class MapArea
{

    //[Methods]

    public MapArea(Rectangle bounds, boolean active, int shape, int x, int y, int radius, boolean visible)
    {
        // The constructor overwrites the RectangleHelper.empty() default, so bounds ends up null
        // if null is passed.
        this.bounds = bounds;
        this.active = active;
        this.shape = shape;
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.visible = visible;
    }

    //[Links]

    public  Rectangle bounds       = RectangleHelper.empty();
    public  boolean active;
    public  int shape;
    public  int x;
    public  int y;
    public  int radius;
    public  boolean visible;
}
