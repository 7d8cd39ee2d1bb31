package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ClientInfo;

/** A chart being written: its back colour and the client that requested it. */
public class Chart extends PrisaRa.System.Object {
	/**
	 * The chart's own assembly version, used when a file version cannot be read.
	 */
	public static String version = new ChartFX_Internet().GetFileVersion();

	private java.awt.Color backColor;
	private ClientInfo clientInfo;

	/**
	 * Both values are kept as given; there are no setters, so they never change.
	 */
	public Chart(java.awt.Color backColor, ClientInfo clientInfo) {
		this.backColor = backColor;
		this.clientInfo = clientInfo;
	}

	public java.awt.Color getBackColor() {
		return backColor;
	}

	/**
	 * This may be null if the constructor received null.
	 */
	public ClientInfo getClientInfo() {
		return clientInfo;
	}
}
