package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Flag paired with a long timestamp, both stored as given.
 */
public final class TimedFlag {
	public boolean /*TimedFlag.*/active;
	public long    /*TimedFlag.*/timestamp;
	
	public TimedFlag(boolean active, long timestamp) {
		super();

		((this))./*TimedFlag.*/active = active;
		((this))./*TimedFlag.*/timestamp = timestamp;
	}
}
