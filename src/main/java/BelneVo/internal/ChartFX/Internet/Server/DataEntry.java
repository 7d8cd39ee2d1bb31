/*
 * Mutable record of a value, its label, an enabled flag and a long timestamp, all set by the
 * constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class DataEntry
{
  public DataEntry(Object value, String label, boolean enabled, long timestamp)
  {
    this.value = value;
    this.label = label;
    this.enabled = enabled;
    this.timestamp = timestamp;
  }
  
  public Object value;
  public String label;
  public boolean enabled;
  public long timestamp;
}
