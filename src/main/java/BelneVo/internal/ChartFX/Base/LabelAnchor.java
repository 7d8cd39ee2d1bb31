/*
 * Mutable record of a label text with float x and y offsets.
 */
package BelneVo.internal.ChartFX.Base;

public final class LabelAnchor
{
	public LabelAnchor(String label, float offsetX, float offsetY)
	{
		this.label = label;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}
	public String label;
	public float offsetX;
	public float offsetY;
}
