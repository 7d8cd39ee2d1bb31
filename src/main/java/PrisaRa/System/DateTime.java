package PrisaRa.System;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * A boxed date and time.
 */
public final class DateTime extends Object {
    private final Timestamp value;

    public DateTime(Timestamp value) {
        this.value = value;
    }

    public Timestamp getValue() {
        return value;
    }

    /**
     * Parses the whole text with the given .NET date format (e.g. "dd/MM/yyyy HH:mm:ss"), or with
     * the culture's short date pattern when the format is null. Text that does not match throws
     * IllegalArgumentException.
     */
    public static java.lang.Object parseDate(java.lang.String text, java.lang.Object format, java.lang.Object culture) {
        try {
            // Without a format only a date is read, so text that also carries a time fails the end
            // check below.
            DateFormat parser = format == null ? DateFormat.getDateInstance(DateFormat.SHORT, CultureInfo.toLocale(culture))
                : new SimpleDateFormat(toJavaPattern(format.toString()), CultureInfo.toLocale(culture));
            // Non-lenient, so 31/02 is refused rather than rolled into March.
            parser.setLenient(false);
            java.lang.String s = text.trim();
            ParsePosition position = new ParsePosition(0);
            Date date = parser.parse(s, position);
            // Text left over after a match, such as a trailing time, counts as no match.
            if (date == null || position.getIndex() != s.length()) {
                throw new IllegalArgumentException("Not a date: " + text);
            }
            return new DateTime(new Timestamp(date.getTime()));
        } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    /**
     * Turns a .NET custom date format into a SimpleDateFormat pattern: ddd/dddd are day names,
     * f digits are fractions of a second, t/tt is the AM/PM mark, quoted text and \-escaped
     * characters are literals; any other letter is taken literally.
     */
    private static java.lang.String toJavaPattern(java.lang.String f) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < f.length()) {
            char c = f.charAt(i);
            int n = 1;
            if (c == '\'' || c == '"') {
                int end = f.indexOf(c, i + 1);
                // An unclosed quote runs to the end of the format.
                n = (end < 0 ? f.length() : end + 1) - i;
                // Only the text between the quotes is kept, requoted for SimpleDateFormat.
                sb.append(quote(f.substring(i + 1, end < 0 ? f.length() : end)));
            } else if (c == '\\') {
                // A trailing backslash has nothing to escape and adds nothing.
                n = Math.min(2, f.length() - i);
                sb.append(quote(f.substring(i + 1, i + n)));
            } else {
                while (i + n < f.length() && f.charAt(i + n) == c) {
                    n++;
                }
                java.lang.String run = f.substring(i, i + n);
                if (c == 'd') {
                    // d and dd stay day numbers; ddd becomes EEE, and four or more d become EEEE.
                    sb.append(n <= 2 ? run : n == 3 ? "EEE" : "EEEE");
                } else if ("MyhHms".indexOf(c) >= 0) {
                    sb.append(run);
                } else if (c == 'f' || c == 'F') {
                    // fff becomes SSS, milliseconds.
                    sb.append(run.replace(c, 'S'));
                } else if (c == 't') {
                    // t and tt alike become a single a.
                    sb.append('a');
                } else {
                    // Other letters are quoted, so z is literal text; non-letters such as : pass
                    // through.
                    sb.append(Character.isLetter(c) ? quote(run) : run);
                }
            }
            i += n;
        }
        return sb.toString();
    }

    private static java.lang.String quote(java.lang.String literal) {
        // An empty literal adds nothing, since '' would mean a single quote to SimpleDateFormat.
        return literal.isEmpty() ? "" : "'" + literal.replace("'", "''") + "'";
    }

    /**
     * Invariant .NET form, e.g. 01/31/2024 13:05:00.
     */
    public java.lang.String toString() {
        // A new formatter on each call, since SimpleDateFormat instances cannot be shared between
        // threads; the default time zone applies.
        return new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(value);
    }
}
