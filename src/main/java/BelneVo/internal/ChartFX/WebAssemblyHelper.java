/*
 * Final helper with name-keyed entry lookup and store, a stream opener and an entry count, plus
 * the System.Web assembly-qualified name.
 */
package BelneVo.internal.ChartFX;

public final class WebAssemblyHelper extends PrisaRa.System.Object
{
public String findEntry(String name)
{
return null;
}

public void storeEntry(String name, String value)
{
}

public ChartCollection openStream()
{
return null;
}

public int count()
{
return 0;
}

/**
 * Returns the assembly-qualified name of System.Web.
 */
public static String getWebName()
{
return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
}
}
