/*
 * Abstract base for turning strings into an index, a short array or a byte array; three static
 * factories each pick a different concrete subclass.
 */
package BelneVo.internal.ChartFX;

public abstract class DataProvider extends PrisaRa.System.Object
{
public abstract int computeIndex(String key);

public abstract short[] parseShortArray(String data);

public abstract byte[] parseByteArray(String data);

/**
 * Each factory call builds a new instance; nothing is cached or shared between calls.
 */
public static DataProvider createDefault()
{
return new DefaultDataProvider();
}

public static DataProvider createAlternate()
{
return new AlternateDataProvider();
}

public static DataProvider createFallback()
{
return new FallbackDataProvider();
}

public static String getCoreLibName()
{
return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
}
}
