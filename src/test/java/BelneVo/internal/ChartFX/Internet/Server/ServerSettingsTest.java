/*
 * Checks that server settings map a numeric type code to a type and build assembly display names.
 * Their form changes once setFlags(8) has been called. Before that the full name is returned
 * unchanged. After it, the Internet assembly gets its bare name.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ChartFX_Polar;
import PrisaRa.System.Int32;
import PrisaRa.System.Type;

class ServerSettingsTest
{
	@Test
	void mapsTypeCodes()
	{
		ServerSettings settings = new ServerSettings();
		assertSame(Type.GetType(Int32.class), settings.typeForCode(9));
		// A code with no mapping gives null rather than throwing.
		assertNull(settings.typeForCode(5));
	}

	@Test
	void namesAssemblies()
	{
		ServerSettings settings = new ServerSettings();
		String polar = "ChartFX.Polar, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		assertEquals(polar, settings.getAssemblyDisplayName(new ChartFX_Polar()));
		settings.setFlags(8);
		assertEquals("ChartFX.Internet", settings.getAssemblyDisplayName(new ChartFX_Internet()));
		// Other assemblies get the file version in place of the version in their full name.
		assertEquals(polar.replace("6.2.1342.0", "6.2.2182.25913"), settings.getAssemblyDisplayName(new ChartFX_Polar()));
	}
}
