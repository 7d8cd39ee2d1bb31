/*
 * Four-part version number (major, minor, build, revision) that is built from ints or parsed from
 * a dotted string, read through getters and copied with Clone. Any component of -1 was not given.
 */
package PrisaRa.System;

import java.util.StringTokenizer;

public final class Version extends Object implements ICloneable {
    /**
     * -1 marks an absent component; the no-argument constructor and a null string leave all four
     * fields at -1.
     */
    private int major = -1;
    private int minor = -1;
    private int build = -1;
    private int revision = -1;

    public Version() {}

    public Version(int major, int minor, int build, int revision) {
        this.major = major;
        this.minor = minor;
        this.build = build;
        this.revision = revision;
    }

    public Version(java.lang.String version) {
        if (version != null) {
            // Splits on dots after trimming; StringTokenizer skips empty pieces, so "1..2" yields
            // only the tokens "1" and "2", and an empty string yields none.
            StringTokenizer tokenizer = new StringTokenizer(version.trim(), ".");
            int[] numbers = {-1, -1, -1, -1};
            int idx = 0;
            // Stops once four numbers are stored; any later tokens are ignored, so "1.2.3.4.5"
            // gives 1, 2, 3, 4.
            while (tokenizer.hasMoreTokens() && idx <= 3) {
                java.lang.String part = tokenizer.nextToken();
                try {
                    // A token that fails to parse, including one too large for an int, is skipped
                    // without using a slot, so "1.x.2" fills major 1 and minor 2.
                    int num = Integer.parseInt(part);
                    numbers[idx++] = num;
                }
                catch (NumberFormatException e) {}
            }
            // Slots never filled stay -1, so "3.5" gives major 3, minor 5, and build and revision
            // -1.
            this.major = numbers[0];
            this.minor = numbers[1];
            this.build = numbers[2];
            this.revision = numbers[3];
        }
    }

    public int getMajor() {
        try {
            return this.major;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public int getMinor() {
        try {
            return this.minor;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public int getBuild() {
        try {
            return this.build;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public int getRevision() {
        try {
            return this.revision;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public java.lang.Object Clone() {
        try {
            // Copies the four ints into a new instance, so the copy shares no state with this one.
            Version ret = new Version();
            ret.major = this.major;
            ret.minor = this.minor;
            ret.build = this.build;
            ret.revision = this.revision;
            return ret;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }
}
