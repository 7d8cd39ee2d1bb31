/*
 * Wrapped-exception subclass whose one static method returns the System.Xml assembly-qualified
 * name, including version, culture and public key token.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.WrappedException;

/**
 * XmlAssemblyNames provides assembly's names
 */
public class XmlAssemblyNames extends WrappedException
{
public static String getXmlAssemblyName()
{
return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
}
}
