package BelneVo.internal.ChartFX;

/** The current request's context, set per thread by the web application: response encoding, virtual path mapping and request cookies. */
public class ChartEncodingInfo extends PrisaRa.System.Object
{
	public interface Encoding { String getName(); }

	public interface PathMapper { String mapPath(String virtualPath); }

	public interface Request { Cookies getCookies(); }

	public interface Cookies { SessionCookie getCookie(String name); }

	/**
	 * Each thread sees only its own context, so concurrent requests on different threads do not
	 * mix.
	 */
	private static final ThreadLocal<ChartEncodingInfo> current = new ThreadLocal<ChartEncodingInfo>();

	private final Encoding encoding;
	private final PathMapper pathMapper;
	private final Request request;

	public ChartEncodingInfo(Encoding encoding, PathMapper pathMapper, Request request)
	{
		this.encoding = encoding;
		this.pathMapper = pathMapper;
		// The parts are stored as given, and null parts stay null.
		this.request = request;
	}

	/**
	 * The context the web application set on this thread, or null when none is set.
	 */
	public static ChartEncodingInfo getCurrent()
	{
		return current.get();
	}

	/**
	 * Called by the web application when it starts serving a request on this thread; null clears it.
	 */
	public static void setCurrent(ChartEncodingInfo info)
	{
		// A reused thread keeps its previous context until this is called with a new one or with
		// null.
		current.set(info);
	}

	public Encoding getEncoding()
	{
		return encoding;
	}

	public PathMapper getPathMapper()
	{
		return pathMapper;
	}

	public Request getRequest()
	{
		return request;
	}
}
