package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.ValueHolder;

/** Carries a URL the chart is about to write; a handler may replace it. */
public final class ProcessUrlEventArgs extends ValueHolder {
	public String url = null;

	public ProcessUrlEventArgs(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * A handler's value replaces the URL as given, null included.
	 */
	public void setUrl(String value) {
		url = value;
	}
}
