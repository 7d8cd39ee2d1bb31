/*
 * Abstract marshal-by-reference base that reports itself not ready unless a subclass overrides
 * isReady, and supplies the core library's assembly-qualified name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public abstract class AbstractRemoteObject extends MarshalByRefObject implements IDisposable
{
public boolean isReady()
{
return false;
}

public static String getCoreAssemblyName()
{
return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
}
}
