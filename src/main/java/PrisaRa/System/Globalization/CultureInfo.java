package PrisaRa.System.Globalization;

import java.util.Locale;

import BelneVo.internal.ChartFX.Base.IFormatProvider;

/**
 * A culture, backed by a java.util.Locale; the invariant culture is Locale.ROOT.
 */
public class CultureInfo extends PrisaRa.System.Object {
	/**
	 * One shared instance, so getInvariantCulture always returns this same object.
	 */
	private static final CultureInfo invariantCulture = new CultureInfo(Locale.ROOT);

	private final Locale locale;

	public CultureInfo(Locale locale) {
		this.locale = locale;
	}

	public static CultureInfo getInvariantCulture() {
		return invariantCulture;
	}

	public Locale getLocale() {
		return locale;
	}

	/**
	 * The locale of a culture given as a CultureInfo, a Locale or an IFormatProvider (its
	 * culture); null or anything else gives the invariant Locale.ROOT.
	 */
	public static Locale toLocale(Object culture) {
		// A provider is first reduced to its culture, which the checks below then read, so a
		// provider whose culture is a Locale or a CultureInfo works too.
		if (culture instanceof IFormatProvider) {
			culture = ((IFormatProvider) culture).getCulture();
		}
		if (culture instanceof CultureInfo) {
			return ((CultureInfo) culture).locale;
		}
		return culture instanceof Locale ? (Locale) culture : Locale.ROOT;
	}
}
