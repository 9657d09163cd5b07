// Stand-in for material-calendarview 2.x's DayViewFacade: what the decorators of one day ask for
// (spans over the day's number, disabled or not), applied to the day's view afterwards.
package com.prolificinteractive.materialcalendarview;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks the library's background and selection drawable setters.
 */
public class DayViewFacade {

    final List<Object> mSpans = new ArrayList<>();
    boolean mDaysDisabled;

    DayViewFacade() {
    }

    public void addSpan(Object span) {
        mSpans.add(span);
    }

    public void setDaysDisabled(boolean daysDisabled) {
        mDaysDisabled = daysDisabled;
    }
}
