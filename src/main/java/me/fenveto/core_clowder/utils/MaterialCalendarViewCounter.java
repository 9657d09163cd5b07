/*
 * Calendar view that draws each day itself and shows a count bubble on days that have events. The
 * attribute constructor installs a background decorator and a line decorator that draw every day
 * and disable it; EventDecorator instances that callers add re-enable their day and draw the
 * count. On each month change the external listener runs first, and then every decorator is
 * removed and the two base ones are added back, so callers must add their event decorators again
 * for the new month. getCurrentFrom and getCurrentTo give the visible six-week grid's first and
 * last days in epoch seconds, and the static MONTH flag is toggled while day labels are drawn to
 * tell current-month days from adjacent ones.
 */
package me.fenveto.core_clowder.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.Calendar;

import me.fenveto.core_clowder.R;

import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;

@SuppressWarnings({"ResultOfMethodCallIgnored", "unused"})
public class MaterialCalendarViewCounter extends MaterialCalendarView {

    // External month listener, kept separately because the base listener slot is taken by the
    // constructor's own handler.
    private OnMonthChangedListener monthListener;

    // Draw-time flag: 1 while labels of the displayed month are being drawn and 0 for adjacent
    // months. It is static, so every instance shares it.
    private static int MONTH = 0;

    public MaterialCalendarViewCounter(Context context) {
        super(context);
    }

    // Only this constructor installs the base decorators and the month handler; the one-argument
    // constructor leaves the base view unchanged.
    public MaterialCalendarViewCounter(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.addDecorator(new EventDecoratorBg());
        this.addDecorator(new EventDecoratorLine(this));
        // Removes any date-change listener from the base view.
        setOnDateChangedListener(null);
        super.setSelectionMode(MaterialCalendarView.SELECTION_MODE_SINGLE);
        // super is called directly, because the overridden setter below only stores the external
        // listener.
        super.setOnMonthChangedListener((materialCalendarView, calendarDay) -> {
            if (monthListener != null) {
                monthListener.onMonthChanged(materialCalendarView, calendarDay);
            }
            // Runs after the external listener, so decorators it adds are dropped here; event
            // decorators must be added after this handler returns.
            materialCalendarView.removeDecorators();
        });

    }

    // Resets the month flag before redrawing, so the toggling in MyDotSpanLine starts again from
    // the first cell.
    @Override
    protected void onDateClicked(@NonNull CalendarDay date, boolean nowSelected) {
        super.onDateClicked(date, nowSelected);
        // Without this reset, a pass that ended with the flag at 1 would colour the next pass's
        // leading days as current-month days.
        MaterialCalendarViewCounter.MONTH = 0;
        invalidateDecorators();
    }

    // Clearing every decorator would leave days undrawn, so the background and line decorators are
    // added back immediately, in the constructor's order.
    @Override
    public void removeDecorators() {
        super.removeDecorators();
        this.addDecorator(new EventDecoratorBg());
        this.addDecorator(new EventDecoratorLine(this));
    }

    // Stores the listener for the constructor's handler to call; it does not replace the base
    // view's listener.
    @Override
    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        monthListener = listener;
    }

    // Epoch seconds of the first visible grid cell, found by stepping back from the 1st of the
    // shown month to the configured first day of the week.
    public int getCurrentFrom() {
        CalendarDay calendarDay = getCurrentDate();

        LocalDate localDate = LocalDate.of(calendarDay.getYear(), calendarDay.getMonth(), 1);
        while (!localDate.getDayOfWeek().equals(getFirstDayOfWeek())) {
            localDate = localDate.minusDays(1);
        }
        // The epoch day is cast to int before the multiplication by 86400, so the product is
        // computed in int arithmetic.
        return (int) localDate.toEpochDay() * 24 * 60 * 60;
    }

    // Epoch seconds of the last cell in a 42-cell (six-week) grid. For a 30-day month starting two
    // cells after the week start, countMinus is 2, and the end is the last day plus 42 - 30 - 2 =
    // 10 days, which is start + 41.
    public int getCurrentTo() {
        CalendarDay calendarDay = getCurrentDate();

        LocalDate localDateStart = LocalDate.of(calendarDay.getYear(), calendarDay.getMonth(), 1);
        int countMinus = 0;
        while (!localDateStart.getDayOfWeek().equals(getFirstDayOfWeek())) {
            localDateStart = localDateStart.minusDays(1);
            countMinus = countMinus + 1;
        }

        // Starts from the last day of the shown month, using YearMonth for its length.
        LocalDate localDateEnd = LocalDate.of(calendarDay.getYear(), calendarDay.getMonth(), YearMonth.of(calendarDay.getYear(), calendarDay.getMonth()).lengthOfMonth());
        int countDay = YearMonth.of(calendarDay.getYear(), calendarDay.getMonth()).lengthOfMonth();
        // Multiplying by -1 turns the negative remainder into a forward offset that fills the grid
        // to 42 cells.
        localDateEnd = localDateEnd.plusDays((countDay + countMinus - 42) * -1);

        return (int) localDateEnd.toEpochDay() * 24 * 60 * 60;
    }



    // Marks one date with its event count and re-enables that day, undoing the disabling done by
    // the base decorators.
    public static class EventDecorator implements DayViewDecorator {

        private Context context;
        private CalendarDay date;
        private int count;

        public EventDecorator(Context context, CalendarDay day, int count) {
            this.context = context;
            this.date = day;
            this.count = count;
        }

        public CalendarDay getDate() {
            return this.date;
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return date.equals(day);
        }

        @Override
        public void decorate(DayViewFacade view) {
            // The span draws a filled circle with the count, greyed when the date is already past.
            view.addSpan(new MyDotSpan(context, this.date, this.count));
            // Re-enables the day so it can be tapped even though the base decorators disable every
            // day.
            view.setDaysDisabled(false);
        }
    }

    // Applies to every day: draws the day number and a thin top divider, and disables the day.
    public class EventDecoratorLine implements DayViewDecorator {

        private final MaterialCalendarView calendarView;

        EventDecoratorLine(MaterialCalendarView view) {
            this.calendarView = view;
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return true;
        }

        @Override
        public void decorate(DayViewFacade view) {
            view.addSpan(new MyDotSpanLine(calendarView));
            // Every day is disabled; only EventDecorator days are enabled again.
            view.setDaysDisabled(true);
        }
    }

    // Applies to every day: paints a white rectangle behind it and disables it.
    public class EventDecoratorBg implements DayViewDecorator {

        EventDecoratorBg() {

        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return true;
        }

        @Override
        public void decorate(DayViewFacade view) {
            view.addSpan(new MyDotSpanBg(getContext()));
            view.setDaysDisabled(true);
        }
    }

    // Draws the event-count bubble above the day cell and restores the paint's colour and text
    // size afterwards.
    public static class MyDotSpan extends DotSpan {

        private final CalendarDay date;
        private final int count;
        private final Context context;

        MyDotSpan(Context context, CalendarDay day, int count) {
            this.date = day;
            this.count = count;
            this.context = context;
        }

        @Override
        public void drawBackground(
                Canvas bg, Paint paint,
                int left, int right,
                int top, int baseline,
                int bottom, CharSequence charSequence,
                int start, int end, int lineNum
        ) {
            int oldColor = paint.getColor();

            // The date keeps the current time of day, so only its date fields differ from now.
            Calendar calDate = Calendar.getInstance();

            calDate.set(Calendar.YEAR, date.getYear());
            calDate.set(Calendar.MONTH, date.getMonth()- 1);
            calDate.set(Calendar.DAY_OF_MONTH, date.getDay());

            Calendar calNow = Calendar.getInstance();

            // Days before now get the divider colour; today and later days get the event colour.
            paint.setColor(context.getResources().getColor(calNow.getTimeInMillis() > calDate.getTimeInMillis() ? R.color.colorDivider : R.color.colorEventCalendarPoint));

            bg.drawCircle(
                    (left + right) / 2,
                    bg.getHeight() / 2 - ViewUtil.dpToPx(15),
                    ViewUtil.dpToPx(11),
                    paint);

            paint.setColor(Color.WHITE);
            paint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.events_calendar_count));
            // The count is shifted left by 7dp for two digits and by 3.5dp for one, to roughly
            // centre it in the 11dp-radius circle.
            bg.drawText(Integer.toString(count),
                    bg.getHeight() / 2 - (count > 9 ? ViewUtil.dpToPx(7) : ViewUtil.dpToPx(3.5f)),
                    bg.getHeight() / 2 - ViewUtil.dpToPx(10.5f),
                    paint);

            // The text size is reset to the default day size because the same Paint is used for
            // later drawing.
            paint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.events_calendar_date_default));
            paint.setColor(oldColor);
        }
    }

    // Draws the day number itself and a 2px divider line along the top of the cell.
    public static class MyDotSpanLine extends DotSpan {

        private MaterialCalendarView calendarView;

        MyDotSpanLine(MaterialCalendarView calendarView) {
            this.calendarView = calendarView;
        }

        @Override
        public void drawBackground(
                Canvas bg, Paint paint,
                int left, int right,
                int top, int baseline,
                int bottom, CharSequence charSequence,
                int start, int end, int lineNum
        ) {
            int oldColor = paint.getColor();
            // Cells are drawn in grid order, so the first "1" switches to the shown month and the
            // next "1" switches back to the following month.
            if (charSequence.toString().equals("1")) {
                MaterialCalendarViewCounter.MONTH = MaterialCalendarViewCounter.MONTH == 1 ? 0 : 1;
            }

            // Days of the shown month use the normal text colour; leading and trailing days of
            // adjacent months use the divider colour.
            paint.setColor(calendarView.getResources().getColor(MaterialCalendarViewCounter.MONTH == 1 ? R.color.textTextNormal : R.color.colorDivider));
            paint.setTextSize(calendarView.getResources().getDimensionPixelSize(R.dimen.events_calendar_date));
            bg.drawText(charSequence.toString(),
                    bg.getHeight() / 2 - ViewUtil.dpToPx(charSequence.toString().length() == 1 ? 4 : 8),
                    -bg.getHeight() / 2 + ViewUtil.dpToPx(20),
                    paint);
            paint.setTextSize(calendarView.getResources().getDimensionPixelSize(R.dimen.events_calendar_date_default));

            paint.setColor(calendarView.getResources().getColor(R.color.colorDivider));
            // The line runs 2 to 4px below the top of the cell.
            bg.drawRect(
                    new Rect(
                            left,
                            -bg.getHeight() / 2 + 2,
                            right,
                            -bg.getHeight() / 2 + 4
                    ),
                    paint);
            paint.setColor(oldColor);
        }
    }

    // Paints a white rectangle over the full cell height plus 10px on each side, covering the base
    // view's default day background.
    public static class MyDotSpanBg extends DotSpan {

        private Context context;

        MyDotSpanBg(Context context) {
            this.context = context;
        }

        @Override
        public void drawBackground(
                Canvas bg, Paint paint,
                int left, int right,
                int top, int baseline,
                int bottom, CharSequence charSequence,
                int start, int end, int lineNum
        ) {
            int oldColor = paint.getColor();
            paint.setColor(context.getResources().getColor(R.color.colorWhite));
            // The rectangle spans the cell width from left to right.
            bg.drawRect(
                    new Rect(
                            left,
                            -bg.getHeight() / 2 - 10,
                            right,
                            bg.getHeight() / 2 + 10
            ),
                    paint);

            paint.setColor(oldColor);
        }
    }

}
