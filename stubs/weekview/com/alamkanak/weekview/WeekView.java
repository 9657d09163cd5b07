// Stand-in for android-week-view's WeekView (the served 1.2.6 lacks setHeaderTextSize,
// setHeaderTextColor and setEventLocationColor): a one-day timeline with a date header, hour lines
// and labels, and the events of the month listener drawn from their start to their end (events
// that overlap share the width). A vertical drag scrolls the hours, a horizontal fling moves a
// day, a tap on an event calls the event click listener.
package com.alamkanak.weekview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Draws a single day, unlike the library's WeekView, which shows several days side by side, set by
 * setNumberOfVisibleDays.
 */
public class WeekView extends View {

    private static final int HOURS = 24;
    private static final long HOUR_MILLIS = 60 * 60 * 1000L;
    private static final int DEFAULT_EVENT_COLOR = 0xFF9FC6E7;

    private final float mDensity = getResources().getDisplayMetrics().density;
    /**
     * Fixed at 50dp with no pinch zoom, while the library reads the hour height from attributes
     * and lets a pinch change it.
     */
    private final float mHourHeight = 50 * mDensity;
    private final float mPadding = 8 * mDensity;
    private final float mEventPadding = 4 * mDensity;
    private final float mEventGap = 2 * mDensity;

    private final Paint mHeaderTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHeaderBackgroundPaint = new Paint();
    private final Paint mTimeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private final Paint mEventBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mEventTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private int mEventLocationColor = 0xFFFFFFFF;

    private Calendar mDay = startOfDay(Calendar.getInstance());
    private float mScrollY;
    private final Map<Integer, List<WeekViewEvent>> mEventsByMonth = new HashMap<>();

    private DateTimeInterpreter mDateTimeInterpreter;
    private EventClickListener mEventClickListener;
    private MonthLoader.MonthChangeListener mMonthChangeListener;

    private final GestureDetector mGestureDetector;

    public WeekView(Context context) {
        this(context, null);
    }

    public WeekView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The attributes are passed only to View, so XML settings the library reads, such as
        // hourHeight or eventTextColor, have no effect here.
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        mHeaderTextPaint.setTextSize(textSize);
        mHeaderTextPaint.setColor(0xFF000000);
        mHeaderTextPaint.setTextAlign(Paint.Align.CENTER);
        mHeaderTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mHeaderBackgroundPaint.setColor(0xFFFFFFFF);
        mTimeTextPaint.setTextSize(textSize);
        mTimeTextPaint.setColor(0xFF666666);
        mTimeTextPaint.setTextAlign(Paint.Align.RIGHT);
        mLinePaint.setColor(0xFFE6E6E6);
        mLinePaint.setStrokeWidth(Math.max(1, mDensity));
        mEventTextPaint.setTextSize(textSize);
        mEventTextPaint.setColor(0xFFFFFFFF);
        mGestureDetector = new GestureDetector(context, new GestureListener());
    }

    public void setHeaderTextSize(int headerTextSize) {
        mHeaderTextPaint.setTextSize(headerTextSize);
        invalidate();
    }

    public void setHeaderTextColor(int headerTextColor) {
        mHeaderTextPaint.setColor(headerTextColor);
        invalidate();
    }

    public void setEventLocationColor(int eventLocationColor) {
        mEventLocationColor = eventLocationColor;
        invalidate();
    }

    public void setDateTimeInterpreter(DateTimeInterpreter dateTimeInterpreter) {
        mDateTimeInterpreter = dateTimeInterpreter;
        invalidate();
    }

    public void setOnEventClickListener(EventClickListener listener) {
        mEventClickListener = listener;
    }

    /**
     * Sets where the events come from; the months shown are asked for again.
     */
    public void setMonthChangeListener(MonthLoader.MonthChangeListener listener) {
        mMonthChangeListener = listener;
        mEventsByMonth.clear();
        invalidate();
    }

    /**
     * Shows the day of the given date (its year, month and day, in its own time zone).
     */
    public void goToDate(Calendar date) {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        mDay = day;
        invalidate();
    }

    /**
     * Scrolls so that the given hour is at the top.
     */
    public void goToHour(double hour) {
        mScrollY = (float) (hour * mHourHeight);
        clampScroll();
        invalidate();
    }

    private static Calendar startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private float headerHeight() {
        return mHeaderTextPaint.getTextSize() + 2 * mPadding;
    }

    private float timeColumnWidth() {
        float widest = 0;
        for (int hour = 0; hour < HOURS; hour++) {
            widest = Math.max(widest, mTimeTextPaint.measureText(interpretTime(hour)));
        }
        return widest + 2 * mPadding;
    }

    private void clampScroll() {
        float visible = getHeight() > 0 ? getHeight() - headerHeight() : 0;
        mScrollY = Math.max(0, Math.min(mScrollY, Math.max(0, HOURS * mHourHeight - visible)));
    }

    private String interpretDate(Calendar date) {
        return mDateTimeInterpreter != null ? mDateTimeInterpreter.interpretDate(date)
                : new SimpleDateFormat("EEE M/dd", Locale.getDefault()).format(date.getTime());
    }

    private String interpretTime(int hour) {
        return mDateTimeInterpreter != null ? mDateTimeInterpreter.interpretTime(hour)
                : String.format(Locale.getDefault(), "%02d:00", hour);
    }

    /**
     * The events of a month, asked of the listener once and kept.
     */
    private List<WeekViewEvent> eventsOfMonth(int year, int month) {
        int key = year * 12 + month - 1;
        List<WeekViewEvent> events = mEventsByMonth.get(key);
        if (events == null) {
            events = new ArrayList<>();
            if (mMonthChangeListener != null) {
                List<? extends WeekViewEvent> loaded = mMonthChangeListener.onMonthChange(year, month);
                if (loaded != null) events.addAll(loaded);
            }
            mEventsByMonth.put(key, events);
        }
        return events;
    }

    /**
     * Where each event of the day shown is drawn. Events that overlap are put side by side.
     */
    private List<EventRect> eventRects() {
        long dayStart = mDay.getTimeInMillis();
        Calendar next = (Calendar) mDay.clone();
        next.add(Calendar.DAY_OF_MONTH, 1);
        long dayEnd = next.getTimeInMillis();
        // Only the shown day's month and the month before are asked for, while the library's
        // WeekView also loads the following month, so here an event shows only if listed for one
        // of those two months.
        Calendar previousMonth = (Calendar) mDay.clone();
        previousMonth.add(Calendar.MONTH, -1);

        List<WeekViewEvent> candidates = new ArrayList<>(eventsOfMonth(mDay.get(Calendar.YEAR), mDay.get(Calendar.MONTH) + 1));
        candidates.addAll(eventsOfMonth(previousMonth.get(Calendar.YEAR), previousMonth.get(Calendar.MONTH) + 1));
        List<WeekViewEvent> events = new ArrayList<>();
        for (WeekViewEvent event : candidates) {
            if (event.getStartTime().getTimeInMillis() < dayEnd && event.getEndTime().getTimeInMillis() > dayStart) {
                events.add(event);
            }
        }
        Collections.sort(events, (a, b) -> Long.compare(a.getStartTime().getTimeInMillis(), b.getStartTime().getTimeInMillis()));

        float left = timeColumnWidth();
        float dayWidth = getWidth() - left;
        float top = headerHeight() - mScrollY;
        List<EventRect> rects = new ArrayList<>();
        int clusterStart = 0;
        while (clusterStart < events.size()) {
            // A cluster is a run of events each starting before the latest end so far.
            List<Long> columnEnds = new ArrayList<>();
            List<Integer> columns = new ArrayList<>();
            long clusterEnd = Long.MIN_VALUE;
            int i = clusterStart;
            for (; i < events.size(); i++) {
                WeekViewEvent event = events.get(i);
                long start = event.getStartTime().getTimeInMillis();
                long end = event.getEndTime().getTimeInMillis();
                if (i > clusterStart && start >= clusterEnd) break;
                int column = 0;
                while (column < columnEnds.size() && columnEnds.get(column) > start) column++;
                if (column == columnEnds.size()) columnEnds.add(end);
                else columnEnds.set(column, end);
                columns.add(column);
                clusterEnd = Math.max(clusterEnd, end);
            }
            float columnWidth = dayWidth / columnEnds.size();
            for (int j = clusterStart; j < i; j++) {
                WeekViewEvent event = events.get(j);
                long start = Math.max(event.getStartTime().getTimeInMillis(), dayStart);
                long end = Math.min(event.getEndTime().getTimeInMillis(), dayEnd);
                float x = left + columns.get(j - clusterStart) * columnWidth;
                rects.add(new EventRect(event, new RectF(
                        x,
                        top + (start - dayStart) * mHourHeight / HOUR_MILLIS,
                        x + columnWidth - mEventGap,
                        top + (end - dayStart) * mHourHeight / HOUR_MILLIS - mEventGap)));
            }
            clusterStart = i;
        }
        return rects;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clampScroll();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        clampScroll();
        float headerHeight = headerHeight();
        float timeColumnWidth = timeColumnWidth();

        canvas.save();
        canvas.clipRect(0, headerHeight, getWidth(), getHeight());
        for (int hour = 0; hour < HOURS; hour++) {
            float y = headerHeight + hour * mHourHeight - mScrollY;
            canvas.drawLine(timeColumnWidth, y, getWidth(), y, mLinePaint);
            canvas.drawText(interpretTime(hour), timeColumnWidth - mPadding,
                    y + mTimeTextPaint.getTextSize(), mTimeTextPaint);
        }
        for (EventRect eventRect : eventRects()) {
            drawEvent(canvas, eventRect);
        }
        canvas.restore();

        canvas.drawRect(0, 0, getWidth(), headerHeight, mHeaderBackgroundPaint);
        canvas.drawText(interpretDate(mDay), timeColumnWidth + (getWidth() - timeColumnWidth) / 2,
                mPadding + mHeaderTextPaint.getTextSize(), mHeaderTextPaint);
    }

    private void drawEvent(Canvas canvas, EventRect eventRect) {
        RectF rect = eventRect.mRect;
        WeekViewEvent event = eventRect.mEvent;
        mEventBackgroundPaint.setColor(event.getColor() != 0 ? event.getColor() : DEFAULT_EVENT_COLOR);
        canvas.drawRect(rect, mEventBackgroundPaint);

        SpannableStringBuilder text = new SpannableStringBuilder();
        if (event.getName() != null) {
            text.append(event.getName());
            text.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!TextUtils.isEmpty(event.getLocation())) {
            if (!Character.isWhitespace(event.getLocation().charAt(0))) text.append(' ');
            int start = text.length();
            text.append(event.getLocation());
            text.setSpan(new ForegroundColorSpan(mEventLocationColor), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int width = (int) (rect.width() - 2 * mEventPadding);
        if (width <= 0 || text.length() == 0) return;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), mEventTextPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();
        canvas.save();
        canvas.clipRect(rect);
        canvas.translate(rect.left + mEventPadding, rect.top + mEventPadding);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(@NonNull MotionEvent e) {
            return true;
        }

        @Override
        public boolean onScroll(@Nullable MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
            // Mostly horizontal drags are ignored here, while the library's WeekView scrolls
            // sideways through the days on them.
            if (Math.abs(distanceY) >= Math.abs(distanceX)) {
                mScrollY += distanceY;
                clampScroll();
                invalidate();
            }
            return true;
        }

        @Override
        public boolean onFling(@Nullable MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
            // A sideways fling steps exactly one day at once, with none of the library's animated
            // scrolling.
            if (Math.abs(velocityX) > 2 * Math.abs(velocityY)) {
                mDay.add(Calendar.DAY_OF_MONTH, velocityX < 0 ? 1 : -1);
                invalidate();
            }
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(@NonNull MotionEvent e) {
            // A tap on the header or on empty hours gives no callback here, while the library also
            // offers an EmptyViewClickListener and a long-press listener for events.
            if (e.getY() < headerHeight()) return false;
            List<EventRect> rects = eventRects();
            for (int i = rects.size() - 1; i >= 0; i--) {
                EventRect eventRect = rects.get(i);
                if (eventRect.mRect.contains(e.getX(), e.getY())) {
                    if (mEventClickListener != null) {
                        mEventClickListener.onEventClick(eventRect.mEvent, eventRect.mRect);
                    }
                    performClick();
                    return true;
                }
            }
            return false;
        }
    }

    private static class EventRect {
        final WeekViewEvent mEvent;
        final RectF mRect;

        EventRect(WeekViewEvent event, RectF rect) {
            mEvent = event;
            mRect = rect;
        }
    }

    public interface EventClickListener {
        void onEventClick(WeekViewEvent event, RectF eventRect);
    }
}
