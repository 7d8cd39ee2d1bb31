/*
 * Checks that ChartInfo.getRegistryKey joins a fixed vendor path, the product name and the version
 * 6.2 with backslashes.
 */
package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ChartInfoTest
{
	@Test
	void registryKeyHoldsNameAndVersion()
	{
		assertEquals("Software\\Sample Vendor Corp\\" + ChartInfo.productName + "\\6.2", ChartInfo.getRegistryKey());
	}
}
