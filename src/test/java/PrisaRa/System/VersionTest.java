/*
 * Checks version parsing. Surrounding spaces are trimmed and parts past the fourth are dropped. A
 * non-numeric part is skipped, so later numbers move up: "1.x.2" gives minor 2. Missing parts, or
 * a null string, read as -1.
 */
package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VersionTest
{
	private static void assertParts(Version v, int major, int minor, int build, int revision)
	{
		assertArrayEquals(new int[] { major, minor, build, revision },
				new int[] { v.getMajor(), v.getMinor(), v.getBuild(), v.getRevision() });
	}

	@Test
	void parsesUpToFourNumericParts()
	{
		assertParts(new Version(" 6.2.1342.0 "), 6, 2, 1342, 0);
		assertParts(new Version("1.2.3.4.5"), 1, 2, 3, 4);
		assertParts(new Version("1.x.2"), 1, 2, -1, -1);
		assertParts(new Version((java.lang.String) null), -1, -1, -1, -1);
	}
}
