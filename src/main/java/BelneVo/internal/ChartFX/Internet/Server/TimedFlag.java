/*
 * Pairs a boolean state with a long timestamp, both public and set together.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class TimedFlag {
	public boolean active;
	public long timestamp;
	
	public TimedFlag(boolean active, long timestamp) {
		super();

		this.active = active;
		this.timestamp = timestamp;
	}
}
