/*
 * Checks that the string and statistics-label bundles load through ResourceBundle.getBundle by
 * their base names and return their texts. This includes numeric keys and placeholder patterns
 * left unformatted. An absent key throws MissingResourceException.
 */
package PrisaRa.sfxUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class SfxResourceBundleTest
{
	@Test
	void bundlesAnswerTheirKeys()
	{
		ResourceBundle strings = ResourceBundle.getBundle("Resources.CfxStrings");
		assertEquals("No Data Available", strings.getString("NoData"));
		assertEquals("Series #{0}", strings.getString("LegMask.Series"));
		ResourceBundle labels = ResourceBundle.getBundle("BelneVo.internal.ChartFX.StatisticsLabelsBundle");
		assertEquals("Median", labels.getString("4"));
		assertEquals("np Chart", labels.getString("npchart"));
		assertThrows(MissingResourceException.class, () -> strings.getString("NoSuchKey"));
	}
}
