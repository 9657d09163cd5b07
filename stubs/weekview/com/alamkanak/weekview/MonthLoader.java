// Stand-in for android-week-view's MonthLoader: WeekView asks its MonthChangeListener for the
// events of each month it shows.
package com.alamkanak.weekview;

import java.util.List;

public class MonthLoader {

    /**
     * Cannot be created here, unlike the library's MonthLoader, which wraps a MonthChangeListener.
     */
    private MonthLoader() {
    }

    public interface MonthChangeListener {
        /**
         * @param newMonth the month, January being 1
         */
        List<? extends WeekViewEvent> onMonthChange(int newYear, int newMonth);
    }
}
