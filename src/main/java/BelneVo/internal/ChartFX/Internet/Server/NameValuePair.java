/*
 * Mutable pair of a name string and a value string.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class NameValuePair
{
  public NameValuePair(String name, String value)
  {
    this.name = name;
    this.value = value;
  }
  
  public String name;
  public String value;
}
