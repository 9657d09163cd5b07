/*
 * Shared screen behaviour: injection and view binding in onCreate, hiding the soft keyboard on
 * taps outside the focused text field, and helpers for error alerts and toasts. On every
 * touch-down, dispatchTouchEvent asks isHideKeyboard before doing anything, then always passes the
 * event on.
 */
package me.fenveto.core_clowder.base;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpAppCompatActivity;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.utils.ViewUtil;

/**
 * Base of every screen. Screens set their layout before calling super.onCreate, which creates the
 * presenters, injects the navigator and context and binds the views, so all of them are ready when
 * it returns.
 */
public abstract class BaseActivity extends MvpAppCompatActivity {

    /**
     * Set by the App component inside onCreate, so both fields are null until super.onCreate
     * returns.
     */
    @Inject
    protected Navigator mNavigator;
    @Inject
    protected Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getAppComponent().inject(this);
        ButterKnife.bind(this);
    }

    /**
     * A tap outside the focused text field hides the keyboard. Screens whose input bar must stay
     * open return false.
     */
    public boolean isHideKeyboard() {
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the touch-down is checked, so a drag that starts inside the field and ends outside
        // it leaves the keyboard open.
        if (event.getAction() == MotionEvent.ACTION_DOWN && isHideKeyboard()) {
            View focused = getCurrentFocus();
            if (focused instanceof EditText) {
                // For example, a field whose visible rect is (0, 400)-(1080, 520) keeps the
                // keyboard for a tap at raw (500, 450) and hides it for one at (500, 900).
                Rect rect = new Rect();
                focused.getGlobalVisibleRect(rect);
                if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    ViewUtil.hideKeyboard(this);
                    // Focus is cleared as well, so the next touch-down no longer finds this field
                    // focused.
                    focused.clearFocus();
                }
            }
        }
        // The event continues in every case, so the tap that hid the keyboard still reaches the
        // view under it.
        return super.dispatchTouchEvent(event);
    }

    public void showAlertError(String message) {
        // A late error from a background call does not open a dialog on a screen that is closing.
        if (isFinishing()) return;
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public void showToastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToastMessage(@StringRes int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
