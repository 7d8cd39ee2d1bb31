/*
 * Exposes a single fixed assembly-name string through a static method.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.MarshalByRefObject;

public final class DrawingVersionInfo extends MarshalByRefObject
{
	public static String getAssemblyName()
	{
	    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
