/*
 * Wrapped-exception subclass exposing a System.Web assembly-qualified name whose version differs
 * from the one ComponentProxy returns.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.WrappedException;

public class WebAssemblyNames extends WrappedException
{
public static String getWebAssemblyName()
{
return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
}
}
