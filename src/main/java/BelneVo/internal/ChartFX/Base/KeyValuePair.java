/*
 * Mutable pair of a string key and a string value.
 */
package BelneVo.internal.ChartFX.Base;

public final class KeyValuePair
{
	public KeyValuePair(String key, String value)
	{
		this.key = key;
		this.value = value;
	}
	public String key;
	public String value;
}
