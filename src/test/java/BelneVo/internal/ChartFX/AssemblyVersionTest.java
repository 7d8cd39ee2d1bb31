/*
 * Checks that AssemblyVersion.loadVersion reads the four version parts of an assembly named either
 * plainly or by a bin path, and returns null for an unknown name.
 */
package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AssemblyVersionTest
{
	@Test
	void loadsTheFileVersionOfAKnownAssembly()
	{
		AssemblyVersion v = AssemblyVersion.loadVersion("ChartFX.Internet");
		assertArrayEquals(new int[] { 6, 2, 1342, 0 }, new int[] { v.getMajor(), v.getMinor(), v.getBuild(), v.getRevision() });
		assertEquals(25913, AssemblyVersion.loadVersion("bin/ChartFX.Polar.dll").getRevision());
		assertNull(AssemblyVersion.loadVersion("No.Such"));
	}
}
