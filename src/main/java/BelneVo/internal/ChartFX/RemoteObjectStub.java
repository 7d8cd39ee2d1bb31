/*
 * Final marshal-by-reference type offering initialization, path lookup, named value fetch and
 * disposal, plus the core library's assembly-qualified name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public final class RemoteObjectStub extends MarshalByRefObject implements IDisposable
{
public void initialize()
{
}

public RemoteObjectStub lookup(String path)
{
return null;
}

public Object fetchValue(String name)
{
return null;
}

public void Dispose()
{
}

/**
 * Returns the same string as AbstractRemoteObject.getCoreAssemblyName and
 * DataProvider.getCoreLibName.
 */
public static String getCoreLibName()
{
return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
}
}
