/*
 * Factory of solid-colour brushes: each method builds a new SolidBrush on every call, so no two
 * callers ever share a brush instance.
 */
package PrisaRa.System.Drawing;

public final class Brushes extends PrisaRa.System.Object
{   
	
	
    public static Brush transparent()
    {
        // An alpha of 0 makes this fully see-through, so the white colour channels never show.
        return new SolidBrush(new java.awt.Color(255, 255, 255, 0));
    }


    public static Brush black()
    {
        return new SolidBrush(new java.awt.Color(0, 0, 0, 255));
    }
    
    
    public static Brush gray()
    {
        // The three-argument Color constructor leaves alpha at 255, so gray is opaque like black.
        return new SolidBrush(new java.awt.Color(128, 128, 128));
    }
    
    
    static public String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    
}
