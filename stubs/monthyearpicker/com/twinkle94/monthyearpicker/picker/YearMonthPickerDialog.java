// Stand-in for twinkle942910's YearMonthPickerDialog: a dialog with a month picker and a year
// picker, starting at the current month, that hands the chosen year and month (0-based, as
// Calendar.MONTH) to the listener on OK.
package com.twinkle94.monthyearpicker.picker;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

public class YearMonthPickerDialog {

    private static final int YEARS_AROUND = 50;

    private final Context mContext;
    private final OnDateSetListener mListener;

    public YearMonthPickerDialog(Context context, OnDateSetListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void show() {
        Calendar now = Calendar.getInstance();

        NumberPicker monthPicker = new NumberPicker(mContext);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getMonths(), 12));
        monthPicker.setValue(now.get(Calendar.MONTH));

        NumberPicker yearPicker = new NumberPicker(mContext);
        yearPicker.setMinValue(now.get(Calendar.YEAR) - YEARS_AROUND);
        yearPicker.setMaxValue(now.get(Calendar.YEAR) + YEARS_AROUND);
        yearPicker.setValue(now.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);

        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(monthPicker);
        layout.addView(yearPicker);

        new AlertDialog.Builder(mContext)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (mListener != null) {
                        mListener.onYearMonthSet(yearPicker.getValue(), monthPicker.getValue());
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public interface OnDateSetListener {
        void onYearMonthSet(int year, int month);
    }
}
