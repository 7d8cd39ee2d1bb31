/*
 * Final drawing-resource type with a name property, a static array factory, and the
 * assembly-qualified name of System.Drawing.
 */
package BelneVo.internal.ChartFX;

public final class DrawingResourceHelper extends PrisaRa.System.Object
{
public String getName()
{
return null;
}

public void setName(String name)
{
}

public static DrawingResourceHelper[] createAll()
{
return null;
}

public static String getDrawingAssemblyName()
{
return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
}
}
