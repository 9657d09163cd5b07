// Stand-in for material-calendarview 2.x's MaterialCalendarView (the served 1.4.3 has a 0-based
// CalendarDay and an int first day of week): a month grid of six weeks with a title and buttons
// for the previous and next month, day decorators (spans and disabled days), single selection and
// the date-selected and month-changed callbacks.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.WeekFields;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Unlike the library's ViewPager of months, months change here only through the header buttons or
 * a click on an other-month day.
 */
public class MaterialCalendarView extends LinearLayout {

    public static final int SELECTION_MODE_SINGLE = 1;

    private static final int SHOW_OTHER_MONTHS = 1;
    public static final int SHOW_ALL = 7;

    private static final int WEEKS = 6;
    private static final int TILE_HEIGHT_DP = 56;

    private final List<DayViewDecorator> mDecorators = new ArrayList<>();
    private final DayView[] mDayViews = new DayView[WEEKS * 7];
    private final TextView[] mWeekDayLabels = new TextView[7];
    private TextView mTitle;

    private LocalDate mCurrentMonth;
    private DayOfWeek mFirstDayOfWeek;
    private CalendarDay mSelectedDate;
    private int mSelectionMode = SELECTION_MODE_SINGLE;
    private int mShowOtherDates;

    private OnDateSelectedListener mOnDateSelectedListener;
    private OnMonthChangedListener mOnMonthChangedListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar today = Calendar.getInstance();
        mCurrentMonth = LocalDate.of(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, 1);
        mFirstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        buildViews(context);
        showMonth();
    }

    private void buildViews(Context context) {
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        ImageButton previous = new ImageButton(context);
        previous.setImageResource(android.R.drawable.ic_media_previous);
        previous.setContentDescription("Previous month");
        previous.setOnClickListener(view -> changeMonth(-1));
        header.addView(previous);
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        header.addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ImageButton next = new ImageButton(context);
        next.setImageResource(android.R.drawable.ic_media_next);
        next.setContentDescription("Next month");
        next.setOnClickListener(view -> changeMonth(1));
        header.addView(next);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout weekDays = new LinearLayout(context);
        for (int i = 0; i < 7; i++) {
            mWeekDayLabels[i] = new TextView(context);
            mWeekDayLabels[i].setGravity(Gravity.CENTER);
            weekDays.addView(mWeekDayLabels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        int tileHeight = (int) (TILE_HEIGHT_DP * getResources().getDisplayMetrics().density);
        for (int week = 0; week < WEEKS; week++) {
            LinearLayout row = new LinearLayout(context);
            for (int day = 0; day < 7; day++) {
                DayView dayView = new DayView(context);
                dayView.setOnClickListener(view -> onDayClicked((DayView) view));
                mDayViews[week * 7 + day] = dayView;
                row.addView(dayView, new LayoutParams(0, tileHeight, 1f));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Lays out the current month: the grid starts on the first day of the week on or before the
     * 1st and runs six weeks.
     */
    private void showMonth() {
        DateFormatSymbols symbols = new DateFormatSymbols();
        mTitle.setText(symbols.getMonths()[mCurrentMonth.getMonthValue() - 1] + " " + mCurrentMonth.getYear());
        String[] weekDayNames = symbols.getShortWeekdays();
        LocalDate date = mCurrentMonth;
        while (date.getDayOfWeek() != mFirstDayOfWeek) {
            date = date.minusDays(1);
        }
        for (int i = 0; i < 7; i++) {
            // Calendar numbers the days from Sunday = 1, threeten from Monday = 1.
            mWeekDayLabels[i].setText(weekDayNames[date.plusDays(i).getDayOfWeek().getValue() % 7 + 1]);
        }
        for (DayView dayView : mDayViews) {
            dayView.mDay = CalendarDay.from(date);
            dayView.mInMonth = date.getMonthValue() == mCurrentMonth.getMonthValue();
            date = date.plusDays(1);
        }
        invalidateDecorators();
    }

    private void changeMonth(int months) {
        mCurrentMonth = mCurrentMonth.plusMonths(months);
        showMonth();
        if (mOnMonthChangedListener != null) {
            mOnMonthChangedListener.onMonthChanged(this, getCurrentDate());
        }
    }

    private void onDayClicked(DayView dayView) {
        CalendarDay day = dayView.mDay;
        if (!dayView.mInMonth) {
            changeMonth(day.getDate().isBefore(mCurrentMonth) ? -1 : 1);
        }
        onDateClicked(day, true);
    }

    /**
     * Selects (or clears) the clicked day and tells the listener.
     */
    protected void onDateClicked(@NonNull CalendarDay date, boolean nowSelected) {
        // Any mode but single makes a click do nothing here, while the library also handles
        // multiple and range selection.
        if (mSelectionMode != SELECTION_MODE_SINGLE) return;
        mSelectedDate = nowSelected ? date : null;
        for (DayView dayView : mDayViews) {
            dayView.setSelected(dayView.mDay.equals(mSelectedDate));
        }
        if (mOnDateSelectedListener != null) {
            mOnDateSelectedListener.onDateSelected(this, date, nowSelected);
        }
    }

    /**
     * Applies the decorators again to every day shown.
     */
    public void invalidateDecorators() {
        for (DayView dayView : mDayViews) {
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : mDecorators) {
                if (decorator.shouldDecorate(dayView.mDay)) {
                    decorator.decorate(facade);
                }
            }
            // Only the other-months bit of the show-other-dates flags is read here; the library
            // also honours its out-of-range and decorated-disabled bits.
            dayView.apply(facade, (mShowOtherDates & SHOW_OTHER_MONTHS) != 0, dayView.mDay.equals(mSelectedDate));
        }
    }

    public void addDecorator(DayViewDecorator decorator) {
        if (decorator == null) return;
        mDecorators.add(decorator);
        invalidateDecorators();
    }

    public void removeDecorators() {
        mDecorators.clear();
        invalidateDecorators();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        mOnDateSelectedListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        mOnMonthChangedListener = listener;
    }

    public void setSelectionMode(int mode) {
        mSelectionMode = mode;
        if (mode != SELECTION_MODE_SINGLE && mSelectedDate != null) {
            mSelectedDate = null;
            invalidateDecorators();
        }
    }

    public void setShowOtherDates(int showOtherDates) {
        mShowOtherDates = showOtherDates;
        invalidateDecorators();
    }

    /**
     * The first day of the month shown.
     */
    public CalendarDay getCurrentDate() {
        return CalendarDay.from(mCurrentMonth);
    }

    /**
     * There is no setSelectedDate, getSelectedDate or state().edit() here, so the first day of the
     * week always stays the locale's, unlike the library.
     */
    public DayOfWeek getFirstDayOfWeek() {
        return mFirstDayOfWeek;
    }

    /**
     * One day of the grid: its number, with the decorators' spans, circled while selected.
     */
    private static class DayView extends AppCompatTextView {
        CalendarDay mDay;
        boolean mInMonth;

        DayView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            // A fixed selection colour, unlike the library, where setSelectionColor changes it.
            circle.setColor(0x402196F3);
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[]{android.R.attr.state_selected}, circle);
            setBackground(background);
        }

        void apply(DayViewFacade facade, boolean showOtherMonths, boolean selected) {
            SpannableString text = new SpannableString(String.valueOf(mDay.getDay()));
            for (Object span : facade.mSpans) {
                text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            setText(text);
            boolean shown = mInMonth || showOtherMonths;
            setVisibility(shown ? VISIBLE : INVISIBLE);
            setEnabled(shown && !facade.mDaysDisabled);
            setSelected(selected);
        }
    }
}
