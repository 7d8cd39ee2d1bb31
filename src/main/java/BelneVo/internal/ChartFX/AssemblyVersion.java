/*
 * Parses a dotted version string into up to four integer parts (major, minor, build, revision) and
 * exposes them through getters. loadVersion builds one from the file version of an assembly it
 * loads. Any part that is missing or cannot be parsed reads as -1.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

import java.util.StringTokenizer;

public final class AssemblyVersion extends PrisaRa.System.Object {


    public AssemblyVersion() {
    }

    /**
     * A null version leaves every part at -1, which the field initializers set before this body
     * runs.
     */
    protected AssemblyVersion(String version) {
        if (version != null) {
            StringTokenizer tokens = new StringTokenizer(version.trim(), ".");

            int[] parts = new int[]{-1, -1, -1, -1};
            int idx = 0;
            // Tokens that are not numbers are skipped without using up a slot, and tokens after
            // the fourth number are ignored, so "2.x.5.1.9" gives 2, 5, 1, -1.
            while (tokens.hasMoreTokens() && (idx <= 3)) {
                String number = tokens.nextToken();
                try {
                    int value = Integer.parseInt(number);
                    parts[idx++] = value;
                } catch (NumberFormatException e) {
                    // Ignore.
                }
            }

            major = parts[0];
            minor = parts[1];
            build = parts[2];
            revision = parts[3];
        }
    }

    private int
            major = -1,
            minor = -1,
            build = -1,
            revision = -1;



    public int getMajor() { return major; }

    public int getMinor() { return minor; }

    public int getBuild() { return build; }

    public int getRevision() { return revision; }



    /**
     * Returns null when the load gives no assembly.
     */
    public static AssemblyVersion loadVersion(String assemblyName) {
        Assembly assembly = Assembly.Load(AssemblyNames.resolveAssemblyName(assemblyName));
        if (assembly == null) { return null; }
        else { return new AssemblyVersion(assembly.GetFileVersion()); }
    }


    public static String getSystemAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }

}
