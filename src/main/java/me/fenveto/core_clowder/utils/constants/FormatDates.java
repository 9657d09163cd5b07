/*
 * Date and time pattern strings in the letter syntax of Java's SimpleDateFormat and
 * DateTimeFormatter, where hh is a 12-hour hour, a the AM/PM marker, MMM a short month name and
 * MMMM a full one.
 */
package me.fenveto.core_clowder.utils.constants;

public final class FormatDates {
    public static final String FORMAT_TIME = "hh:mm a";
    /**
     * Yields three comma-joined parts with no spaces: the full weekday name, the 12-hour time, and
     * the AM/PM marker.
     */
    public static final String FORMAT_TIME_AGENDA = "EEEE,hh:mm,a";
    public static final String FORMAT_DATE_DAY_NUMBER = "dd";
    public static final String FORMAT_DATE_MONTH = "MMM";
    public static final String FORMAT_DATE_TIME = "MMM dd, hh:mm a";
    public static final String FORMAT_DATE_TIME_AM_PM = "MMM dd, hh:mm a";
    public static final String FORMAT_DATE_MONTH_TIME_AM_PM = "dd MMM, hh:mm a";
    public static final String FORMAT_DATE_YEAR = "MMM dd, yyyy";
    public static final String FORMAT_DATE_YEAR_DAY_FULL_MONTH = "MMMM dd, yyyy";
    public static final String FORMAT_DATE_YEAR_TIME_AM_PM = "MMM dd, yyyy, hh:mm a";
    public static final String FORMAT_DATE_MONTH_DAY = "MMMM dd";
    /**
     * A single d drops zero padding, so day 5 prints as 5 here but as 05 under the dd patterns
     * above.
     */
    public static final String FORMAT_DATE_TIME2 = "MMM d, hh:mm a";
    public static final String FORMAT_DATE_TIME3 = "MMM d, yyyy, hh:mm a";
    public static final String FORMAT_DATE_TIME4 = "yyyy";
    public static final String FORMAT_DATE_RSS = "MM/dd/yyyy hh:mm a";
    public static final String FORMAT_TIME_NEWS = "EEE, MM/dd/yy";
}
