/*
 * Holds the values for one connection as public fields; the constructor stores each argument as
 * given, without checks, so null strings or a negative timeout pass through.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ConnectionInfo
{
	public String host;

	public String path;

	public String userName;

	public String password;

	public String protocol;

	public int timeout;

	public ConnectionInfo( String host, String path, String userName, String password, String protocol, int timeout )
	{
		super();
		this.host = host;
		this.path = path;
		this.userName = userName;
		this.password = password;
		this.protocol = protocol;
		this.timeout = timeout;
	}



}
