/*
 * Checks that ExtensionResolver answers .net for a user agent that reports the 1.1.4322 runtime
 * among others. It answers null when only 0.9.2 or no runtime is reported, and when there is no
 * client.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.ClientInfo;

class ExtensionResolverTest
{
	@Test
	void dotNetExtensionOnlyForClientsReportingTheRuntime()
	{
		ExtensionResolver resolver = new ExtensionResolver();
		assertEquals(".net", resolver.getPlatformExtension(new ClientInfo("MSIE 6.0; .NET CLR 0.9.2; .NET CLR 1.1.4322)")));
		assertNull(resolver.getPlatformExtension(new ClientInfo("MSIE 6.0; Windows NT 5.1")));
		assertNull(resolver.getPlatformExtension(new ClientInfo("MSIE 6.0; .NET CLR 0.9.2")));
		assertNull(resolver.getPlatformExtension(null));
	}
}
