/*
 * Holds a mutable string key and string value. IExtensionHost.indexOf takes one as its lookup
 * argument.
 */
package BelneVo.internal.ChartFX.Extensions;

public final class KeyValuePair {
   public String key;
   public String value;
   
   public KeyValuePair(String key, String value) {
      super();
      this.key        = key;
      this.value  = value;
   }
}
