/*
 * Carries a width, a height and a DrawingSurface to event handlers and lets a handler report back
 * through the handled flag. Width, height and point are set once by the constructor and then only
 * read through getters. handled starts false and is the only value a setter changes.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.DrawingSurface;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class WHEventArgs extends ValueHolder
{

    //[Methods]

    public WHEventArgs(DrawingSurface point, int width, int height)
    {
        this.width = width;
        this.height = height;
        this.point = point;
        // handled starts false for every new instance, whatever the other arguments are.
        handled = false;
    }

    public boolean isHandled() 
    {
	    // The catches only rethrow; the field read itself cannot raise either exception.
	    try {

            return handled;
        }
	    catch (IllegalArgumentException ex) {
            throw ex;

        }
	    catch (NullPointerException ex) {
            throw ex;

        }
    }
    
    public void setHandled(boolean value) 
    {
    	try {

            // Accepts true or false at any time; the last write wins.
            handled = value;
        }
    	catch (NullPointerException ex) {
            throw ex;

        }
    	catch (IndexOutOfBoundsException ex) {
            throw ex;

        }

    }
    
    public int getWidth() 
    {
	    try {

            return width;
        }
	    catch (IllegalArgumentException ex) {
            throw ex;

        }
	    catch (NullPointerException ex) {
            throw ex;

        }
    }
    
    public int getHeight() 
    {
	    try {

            return height;
        }
	    catch (IllegalArgumentException ex) {
            throw ex;

        }
	    catch (NullPointerException ex) {
            throw ex;

        }
    }
    
    /**
     * Returns the surface passed to the constructor by reference, which is null if null was given.
     */
    public DrawingSurface getPoint() 
    {
	    try {

            return point;
        }
	    catch (IllegalArgumentException ex) {
            throw ex;

        }
	    catch (NullPointerException ex) {
            throw ex;

        }
    }

    //[Links]

    public DrawingSurface point = null;
    /**
     * Public, so these can also be changed without going through the getters.
     */
    public int width = 0;
    public int height = 0;
    public boolean handled = false;

    //[Classes]

    public static Assembly GetAssembly()
    {
        try {

            // Each call builds a new ChartFX_Internet as the returned Assembly.
            return new ChartFX_Internet();
        }
        catch (NullPointerException ex) {
            throw ex;

        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;

        }
    }
}
