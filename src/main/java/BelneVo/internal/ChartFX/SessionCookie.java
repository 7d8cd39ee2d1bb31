package BelneVo.internal.ChartFX;

/** A request cookie such as the session id cookie. */
public class SessionCookie extends PrisaRa.System.Object
{
	private final String value;

	public SessionCookie(String value)
	{
		// Stored as given; a null value is kept and returned by getValue.
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
}
