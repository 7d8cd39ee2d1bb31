/*
 * Holds fixed product constants and builds a registry key path from them.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class ChartInfo extends PrisaRa.System.Object {

    public static final String version       = "6.2";
    public static final String productId     = "chartfx62";
    public static final String productName   = "ChartFX for .NET";


    /**
     * Puts productName in place of {0} and version in place of {1}, which gives a
     * backslash-separated path of four segments ending in the name and then the version.
     */
    public static String getRegistryKey() {
        return PrisaRa.System.String.format(
            "Software\\Sample Vendor Corp\\{0}\\{1}",
            productName,
            version);
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Base();
    }

}
