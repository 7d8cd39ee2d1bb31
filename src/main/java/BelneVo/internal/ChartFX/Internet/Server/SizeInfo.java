/*
 * Mutable width and height pair, stored as given with no range checks.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class SizeInfo {
	public int width;
	public int height;

	public SizeInfo(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
