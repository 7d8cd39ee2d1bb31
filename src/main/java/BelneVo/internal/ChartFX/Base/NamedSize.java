/*
 * Pairs a name with a width and a height, each held as a short.
 */
package BelneVo.internal.ChartFX.Base;

public final class NamedSize
{
	public NamedSize(String name, short width, short height)
	{
		this.name = name;
		this.width = width;
		this.height = height;
	}
	public String name;
	public short width;
	public short height;
}
