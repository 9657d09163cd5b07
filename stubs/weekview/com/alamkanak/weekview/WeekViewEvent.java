// Stand-in for android-week-view's WeekViewEvent: one event drawn by WeekView, with its id, name,
// location, start, end and colour.
package com.alamkanak.weekview;

import java.util.Calendar;

/**
 * Every field but the colour is fixed at construction, unlike the library's event, which has a
 * setter for each.
 */
public class WeekViewEvent {

    private final long mId;
    private final String mName;
    private final String mLocation;
    private final Calendar mStartTime;
    private final Calendar mEndTime;
    private int mColor;

    public WeekViewEvent(long id, String name, String location, Calendar startTime, Calendar endTime) {
        mId = id;
        mName = name;
        mLocation = location;
        mStartTime = startTime;
        mEndTime = endTime;
    }

    public long getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getLocation() {
        return mLocation;
    }

    public Calendar getStartTime() {
        return mStartTime;
    }

    public Calendar getEndTime() {
        return mEndTime;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }
}
