/*
 * A mutable holder of an int mode and four int edges, left, top, right and bottom, with a getter
 * and a setter for each. The copy constructor backs Clone. createDefault builds a fresh instance,
 * while getEmpty hands out one shared instance.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public final class RenderState extends MarshalByRefObject implements ICloneable, IDisposable
{	
	
	
    //필드 
    private int mode;
    private int left;
    private int top;
    private int right;
    private int bottom;
    
    /**
     * Created once when the class loads and returned by every getEmpty call. Because the setters
     * change it in place, a change made through one holder is seen by all others.
     */
    static RenderState EMPTY = new RenderState();
    
    
    /**
     * right is not assigned here, but as an int field it already starts at zero, so every field of
     * a new instance is zero.
     */
    public RenderState()
    {
    	mode = 0;
    	left = 0;
    	top = 0;
    	bottom = 0;
    }
    
    
    /**
     * Copies mode, left, top, right and bottom.
     */
    public RenderState(RenderState other)
    {
    	// A null other throws NullPointerException at this first field read.
    	this.mode = other.mode;
    	this.left = other.left;
    	this.top = other.top;
    	this.right = other.right;
    	this.bottom = other.bottom;
    }
    
    
    public int getMode()
    {
        return mode;
    }

    public void setMode(int value)
    {
    	mode = value;
    }


    public int getLeft()
    {
        return left;
    }

    public void setLeft(int left)
    {
        this.left = left;
    }


    public int getTop()
    {
        return top;
    }


    public void setTop(int value)
    {
    	top = value;    	
    }


    public int getRight()
    {
        return right;
    }


    public void setRight(int value)
    {
    	right = value;
    }
    
    
    public void setBottom(int bottom)
    {
        this.bottom = bottom;
    }


    public int getBottom()
    {
        return bottom;
    }
    
    
    public static RenderState createDefault()
    {
    	RenderState rs = new RenderState();    	
    	// This is the only field that differs from a plain new RenderState; the four edges stay
    	// zero.
    	rs.mode = 24580;
    	rs.left = 0;
    	rs.top = 0;
    	
    	return rs;
    }
    
    /**
     * 공유되는 빈 상태 객체를 반환합니다.
     */
    public static RenderState getEmpty()
    {
        return EMPTY;
    }

    
    public void Dispose()
    {
    }
    
    
    /**
     * Goes through the copy constructor, so the clone keeps every field.
     */
    public Object Clone()
    {
        return new RenderState(this);
    }
    
    
    static public String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
