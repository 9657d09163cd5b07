/*
 * Static helpers with no state. The keyboard methods go through the system InputMethodManager and
 * do nothing when it is not available.
 */
package me.fenveto.core_clowder.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen-size conversion and soft keyboard helpers.
 */
public final class ViewUtil {

    private ViewUtil() {
    }

    /**
     * Converts density-independent pixels to pixels for the current screen, rounded to the nearest
     * whole pixel.
     */
    public static int dpToPx(float dp) {
        // Uses the system resources' density rather than an activity's. Example: 8 dp at density
        // 2.75 gives 22 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // toggleSoftInput flips the keyboard's state, so if the keyboard is already shown this
            // call can hide it.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    /**
     * Hides the keyboard of the activity's focused view, if any.
     */
    public static void hideKeyboard(Activity activity) {
        // Without a focused view there is no window token to pass, so nothing is hidden.
        View view = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
