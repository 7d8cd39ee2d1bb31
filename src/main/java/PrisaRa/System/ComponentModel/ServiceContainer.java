/*
 * Service source whose convertType returns null for every requested type, so callers get no
 * service object for any type.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Type;
import PrisaRa.System.IServiceSource;

public class ServiceContainer extends PrisaRa.System.Object implements IServiceSource {
   public Object convertType(Type type)
 {

      return null;
   }
    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
