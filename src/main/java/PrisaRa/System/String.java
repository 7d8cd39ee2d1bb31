package PrisaRa.System;

import java.util.ArrayList;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * Static string helpers with the .NET meanings: substring takes a start and a length, split keeps
 * empty fields, and format fills {0}-style markers.
 */
public final class String {
    /**
     * True when both are null or both hold the same text.
     */
    public static boolean areEqual(java.lang.String a, java.lang.String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static char charAt(java.lang.String s, int index) {
        return s.charAt(index);
    }

    /**
     * A null part counts as empty text.
     */
    public static java.lang.String concat(java.lang.String a, java.lang.String b) {
        return (a == null ? "" : a) + (b == null ? "" : b);
    }

    public static boolean endsWith(java.lang.String s, java.lang.String suffix) {
        return s.endsWith(suffix);
    }

    public static boolean startsWith(java.lang.String s, java.lang.String prefix) {
        return s.startsWith(prefix);
    }

    public static int indexOf(java.lang.String s, java.lang.String value) {
        return s.indexOf(value);
    }

    public static int indexOfChar(java.lang.String s, char value) {
        return s.indexOf(value);
    }

    public static int IndexOfFrom(java.lang.String s, java.lang.String value, int startIndex) {
        return s.indexOf(value, startIndex);
    }

    public static int length(java.lang.String s) {
        return s.length();
    }

    /**
     * The part of length characters that starts at startIndex.
     */
    public static java.lang.String substring(java.lang.String s, int startIndex, int length) {
        // Start and length become Java's end index: ("chart", 1, 3) gives "har". A negative length
        // or an overrun throws StringIndexOutOfBoundsException.
        return s.substring(startIndex, startIndex + length);
    }

    public static java.lang.String substringFrom(java.lang.String s, int startIndex) {
        return s.substring(startIndex);
    }

    /**
     * Replaces every occurrence of oldValue.
     */
    public static java.lang.String Replace(java.lang.String s, java.lang.String oldValue, java.lang.String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static java.lang.String Replace(java.lang.String s, char oldChar, char newChar) {
        return s.replace(oldChar, newChar);
    }

    /**
     * Cuts the text at each of the separator characters; empty fields are kept, so "a,,b" gives
     * three fields.
     */
    public static java.lang.String[] split(java.lang.String s, char[] separators) {
        try {
            ArrayList<java.lang.String> fields = new ArrayList<java.lang.String>();
            int start = 0;
            // Every character is tested against the whole separator set. An empty set never cuts,
            // so the whole text comes back as one field.
            for (int i = 0; i < s.length(); i++) {
                if (new java.lang.String(separators).indexOf(s.charAt(i)) >= 0) {
                    fields.add(s.substring(start, i));
                    // The next field starts just past the separator. A trailing separator
                    // therefore leaves an empty last field: "a," gives "a" and "".
                    start = i + 1;
                }
            }
            // The last field is always added, so empty text gives one empty field.
            fields.add(s.substring(start));
            return fields.toArray(new java.lang.String[fields.size()]);
        } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    public static java.lang.String format(java.lang.String format, java.lang.Object... args) {
        // Formats with the invariant culture.
        return format(CultureInfo.getInvariantCulture(), format, args);
    }

    /**
     * Replaces each {n} marker with the text of args[n] (null gives empty text); "{{" and "}}" stand
     * for single braces. Values are written as their own text, without digit grouping.
     */
    public static java.lang.String format(CultureInfo culture, java.lang.String format, java.lang.Object[] args) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < format.length(); i++) {
                char c = format.charAt(i);
                // A doubled brace is tested before '{' can open a marker, so "{{0}}" gives "{0}".
                // A lone '}' is copied as it is.
                if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c) {
                    sb.append(c);
                    i++;
                } else if (c == '{') {
                    // A marker runs to the next '}'. A missing '}' throws
                    // StringIndexOutOfBoundsException, text that is not a whole number ("{0:N2}")
                    // throws NumberFormatException, and an index past args throws
                    // ArrayIndexOutOfBoundsException.
                    int end = format.indexOf('}', i);
                    java.lang.Object arg = args[Integer.parseInt(format.substring(i + 1, end).trim())];
                    sb.append(arg == null ? "" : arg.toString());
                    // Jumps to the '}', which the loop increment then steps past.
                    i = end;
                } else {
                    sb.append(c);
                }
            }
            return sb.toString();
        } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }
}
