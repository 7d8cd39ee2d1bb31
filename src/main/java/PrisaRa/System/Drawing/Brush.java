/*
 * Base for brushes: each subclass supplies the java.awt.Paint used for filling through getPaint.
 * Dispose here does nothing, and subclasses may override it to drop their own resources.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

import java.awt.Paint;

/**
 * 채색에 사용할 Paint 를 제공하는 브러시의 기본 클래스입니다.
 */
public abstract class Brush extends MarshalByRefObject implements ICloneable, IDisposable
{   
	
	
    public abstract Paint getPaint();
    
    
    public void Dispose()
    {
    }
    
    
    static public String getAssemblyName()
    {
        // Every drawing class shown returns this same identity string.
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
