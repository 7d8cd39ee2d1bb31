/*
 * Resolves a type name against an IKeyValueStore, producing a Type through the instance method
 * below.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Type;
import BelneVo.internal.ChartFX.Base.IKeyValueStore;

public class TypeResolver extends PrisaRa.System.Object
{
  public static String getSystemWebName()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }

  /**
   * Returns null for every input, a null name or store included, so callers must handle a null
   * Type.
   */
  public Type resolveType(String typeName, IKeyValueStore keyValueStore)
  {
    try
    {
      return null;
    }
    catch (IndexOutOfBoundsException e)
    {
      throw e;
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }
}
