/*
 * A font type that keeps no fields. Both constructors and Dispose have empty bodies, and
 * getAssemblyName returns the same identity string as the other drawing classes.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public final class Font2 extends MarshalByRefObject implements ICloneable, IDisposable
{   
	
	
	//생성자 
	public Font2()
	{
	}
	
	
	/**
	 * fontName is accepted but not stored.
	 */
	public Font2(String fontName)
	{
	}
	
	
    public Object Clone()
    {
        return null;
    }
    
    
    public void Dispose()
    {
    }
    
    
    static public String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
