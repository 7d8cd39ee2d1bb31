/*
 * GregorianCalendar subclass that can express its instant as a fractional day count from a fixed
 * epoch at 1899-12-30 midnight. Constructors pass through to GregorianCalendar or copy an instant,
 * and the millis accessors delegate to it. getOaDate converts both this calendar and the shared
 * epoch to local wall-clock millis and divides their difference by the length of a day, so whole
 * days give the integer part and time of day the fraction.
 */
package PrisaRa.System;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class OaDateCalendar extends GregorianCalendar {
    /**
     * Month 11 is December because Calendar months start at 0; this is built once at class load in
     * the default time zone and shared by every instance.
     */
    private static OaDateCalendar epoch = new OaDateCalendar(1899, 11, 30, 0, 0, 0);

    public OaDateCalendar() {
    }

    public OaDateCalendar(TimeZone timeZone) {
        super(timeZone);
    }

    public OaDateCalendar(Date d) {
        this.setTime(d);
    }

    /**
     * Copies both the zone and the instant of rhs, so the local offsets in getOaDate follow the
     * source calendar's zone.
     */
    public OaDateCalendar(Calendar rhs) {
        super(rhs.getTimeZone());
        this.setTime(rhs.getTime());
    }

    public OaDateCalendar(int year, int month, int dayOfMonth) {
        super(year, month, dayOfMonth);
    }

    public OaDateCalendar(int year, int month, int dayOfMonth, int hourOfDay, int minute, int second) {
        super(year, month, dayOfMonth, hourOfDay, minute, second);
    }

    public long getTimeInMillis() {
        try {
            return super.getTimeInMillis();
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public void setTimeInMillis(long timeInMillis) {
        try {
            super.setTimeInMillis(timeInMillis);
        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
    }

    // Days since 1899-12-30, both instants shifted by their zone and daylight offsets.
    public double getOaDate() {
        try {
            // ZONE_OFFSET, plus DST_OFFSET when daylight time applies. Adding them turns the
            // instant into local wall-clock millis.
            long epochOffsetMillis = epoch.get(ZONE_OFFSET);
            if (epoch.getTimeZone().inDaylightTime(epoch.getTime())) {
                epochOffsetMillis += (long)epoch.get(DST_OFFSET);
            }
            long epochLocalMillis = epoch.getTimeInMillis() + epochOffsetMillis;
            // Uses this calendar's own zone, which may differ from the epoch's, so one instant
            // seen in two zones can give different day counts.
            long offsetMillis = this.get(ZONE_OFFSET);
            if (this.getTimeZone().inDaylightTime(this.getTime())) {
                offsetMillis += (long)this.get(DST_OFFSET);
            }
            long localMillis = this.getTimeInMillis() + offsetMillis;
            // Example: midnight 1899-12-31 local gives 86400000 / 86400000 = 1.0, and 06:00 on
            // 1900-01-01 gives 2.25; instants before the epoch come out negative.
            return (double)(localMillis - epochLocalMillis) / 86400000.0;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }
}
