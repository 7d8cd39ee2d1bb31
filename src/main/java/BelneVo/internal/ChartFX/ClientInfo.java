package BelneVo.internal.ChartFX;

/** The requesting browser, described by its user agent string. */
public class ClientInfo extends PrisaRa.System.Object
{
	private final String userAgent;
	private final AlphaSettings settings;

	public ClientInfo(String userAgent)
	{
		this.userAgent = userAgent;
		// Built once from the user agent, so every call returns the same settings object.
		settings = new AlphaSettings(userAgent);
	}

	public String getUserAgent()
	{
		return userAgent;
	}

	public AlphaSettings getAlphaSettings()
	{
		return settings;
	}
}
