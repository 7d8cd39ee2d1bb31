/*
 * Maps client information to file extensions. The platform extension is chosen from the client's
 * alpha settings, while the image extension is always "png" whatever client is passed.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.AlphaSettings;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ClientInfo;

public final class ExtensionResolver extends PrisaRa.System.Object {
	public String getPlatformExtension(ClientInfo clientInfo) throws IndexOutOfBoundsException, IllegalArgumentException {
		// A null client yields null rather than an exception.
		if (clientInfo == null)
			return null;

		{
			AlphaSettings settings = clientInfo.getAlphaSettings();

			// Both conditions are required, so a supported client with major version 0 still gets
			// null.
			if (settings.isSupported() && settings.getVersion().getMajor() != 0)
				return ".net"; 
			else
				return null;
		}
	}

	public String getImageExtension(ClientInfo clientInfo) throws IllegalArgumentException, NullPointerException {
		return "png";
	}

	//#region Assembly Attribute Method
	public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException {
		return new ChartFX_Internet();
	}
	//#endregion
}
