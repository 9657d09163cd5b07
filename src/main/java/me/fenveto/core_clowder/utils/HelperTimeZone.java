/*
 * Turns an offset label such as "UTC+05:30" into a whole-hour Etc/GMT zone, dropping minutes:
 * "+05:30" becomes 5, then "Etc/GMT-5". An empty string gives the default zone; unparseable input
 * is logged and yields Etc/GMT+0.
 */
package me.fenveto.core_clowder.utils;

import java.util.TimeZone;

import timber.log.Timber;

public class HelperTimeZone {
    public static TimeZone getTimeZoneUtc(String timeZone) {
        if (timeZone.isEmpty()) {
            return TimeZone.getDefault();
        }
        timeZone =
                timeZone.replace("UTC", "")
                .replace("\u2212", "-")
                .replace("-0", "-")
                .replace("+0", "+");
        timeZone =
                timeZone.contains(":")
                ? timeZone.substring(0, timeZone.indexOf(":"))
                : timeZone;
        int add;
        try {
            add = Integer.parseInt(timeZone);
        } catch (RuntimeException ex) {
            add = 0;
            Timber.e(ex);
        }
        // Etc/GMT zones use the inverted sign
        timeZone = String.format("Etc/GMT%s", add <= 0 ? "+" + (add *= -1) : "-" + add);
        return TimeZone.getTimeZone(timeZone);
    }
}
