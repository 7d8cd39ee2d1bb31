/*
 * Chart component that keeps the ClientInfo passed at construction and hands it back from
 * getTarget; its provider, session, config and name lookups return null, and Dispose does nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IContainer;
import PrisaRa.System.IDisposable;

public class ComponentProxy extends ChartComponent implements IContainer, IDisposable
{
private ClientInfo target;

/**
 * Leaves target null, so getTarget returns null for proxies built this way.
 */
public ComponentProxy()
{
;
}

public ComponentProxy(ClientInfo target)
{
this.target = target;
}

public SerializableCollection findProvider()
{
return null;
}

public ClientInfo getTarget()
{
return this.target;
}

public ComponentSession createSession()
{
return null;
}

public ComponentConfig getConfig()
{
return null;
}

public String resolveName(ChartComponent chart, String name)
{
return null;
}

public void Dispose()
{
}

public static String getWebAssemblyName()
{
return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
}
}
