package BelneVo.internal.ChartFX;

/** Browser capabilities read from a user agent: Internet Explorer and its version, and the installed .NET runtime. */
public class AlphaSettings extends PrisaRa.System.Object
{
	private final boolean internetExplorer;
	private int majorVersion;
	private double minorVersion;
	private final String runtimeVersion;

	/**
	 * "MSIE 5.5" gives major 5 and minor 0.5; the highest ".NET CLR x.y.z" token gives the runtime
	 * version. A null agent has neither.
	 */
	public AlphaSettings(String userAgent)
	{
		// Null reads as empty, so neither token is found and runtimeVersion stays null.
		String agent = userAgent != null ? userAgent : "";
		int n = agent.indexOf("MSIE ");
		internetExplorer = n != -1;
		if (internetExplorer)
		{
			// A "MSIE " with no digits after it gives an empty version; parseInt fails and both
			// parts stay 0.
			String version = versionAt(agent, n + 5);
			int dot = version.indexOf('.');
			try
			{
				majorVersion = Integer.parseInt(dot == -1 ? version : version.substring(0, dot));
				// The "0" turns ".5" into 0.5. "5.5.1" sets major 5, then fails here, leaving
				// minor 0.0.
				minorVersion = dot == -1 ? 0.0 : Double.parseDouble("0" + version.substring(dot));
			}
			catch (NumberFormatException e)
			{
				// an unreadable version leaves 0.0
			}
		}
		String highest = null;
		// Versions compare as text: "2.0.50727" beats "10.0.1" because '2' sorts after '1'.
		for (int i = agent.indexOf(".NET CLR "); i != -1; i = agent.indexOf(".NET CLR ", i + 1))
			if (highest == null || versionAt(agent, i + 9).compareTo(highest) > 0)
				highest = versionAt(agent, i + 9);
		runtimeVersion = highest;
	}

	/**
	 * The run of digits and dots starting at start.
	 */
	private static String versionAt(String agent, int start)
	{
		int end = start;
		while (end < agent.length() && (Character.isDigit(agent.charAt(end)) || agent.charAt(end) == '.'))
			end++;
		return agent.substring(start, end);
	}

	public boolean isInternetExplorer()
	{
		return internetExplorer;
	}

	public int getMajorVersion()
	{
		return majorVersion;
	}

	public double getMinorVersion()
	{
		return minorVersion;
	}

	/**
	 * True when the browser reports an installed .NET runtime.
	 */
	public boolean isSupported()
	{
		return runtimeVersion != null;
	}

	/**
	 * The highest reported .NET runtime version; all parts are -1 when none is reported.
	 */
	public AssemblyVersion getVersion()
	{
		return new AssemblyVersion(runtimeVersion);
	}
}
