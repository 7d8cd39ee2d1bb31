/*
 * Boxes a single int in a mutable public field set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class Wrapper {
	public int value;
	
	public Wrapper(int value) {
		super();

		this.value = value;
	}
}
