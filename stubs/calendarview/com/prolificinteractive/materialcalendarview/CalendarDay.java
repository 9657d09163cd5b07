// Stand-in for material-calendarview 2.x's CalendarDay (the served 1.4.3 has a 0-based month and no
// LocalDate): one day, with the month counted from 1.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

import org.threeten.bp.LocalDate;

/**
 * Unlike the library's CalendarDay, there is no today(), from(year, month, day), isBefore or
 * isAfter here.
 */
public final class CalendarDay {

    private final LocalDate mDate;

    private CalendarDay(LocalDate date) {
        mDate = date;
    }

    public static CalendarDay from(@NonNull LocalDate date) {
        return new CalendarDay(date);
    }

    public LocalDate getDate() {
        return mDate;
    }

    public int getYear() {
        return mDate.getYear();
    }

    /**
     * The month, January being 1.
     */
    public int getMonth() {
        return mDate.getMonthValue();
    }

    public int getDay() {
        return mDate.getDayOfMonth();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && mDate.equals(((CalendarDay) o).mDate);
    }

    @Override
    public int hashCode() {
        return mDate.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "CalendarDay{" + mDate + "}";
    }
}
