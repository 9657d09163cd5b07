/*
 * Connects ForgotUserIdActivity to its layout. The constructor finds each required view and
 * assigns it to the activity's fields. It also attaches text watchers to the three inputs and a
 * click listener to submit, each calling the activity's handlers. unbind reverses all of this,
 * clearing the activity's fields and detaching every listener, and it may run only once per
 * binding.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;

public class ForgotUserIdActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call.
     */
    private ForgotUserIdActivity target;

    /**
     * View and watcher fields come in pairs, one pair per text field, so unbind can remove the
     * exact watcher instance it added.
     */
    private View view7f0900ec;

    private TextWatcher view7f0900ecTextWatcher;

    private View view7f0900ef;

    private TextWatcher view7f0900efTextWatcher;

    private View view7f0900eb;

    private TextWatcher view7f0900ebTextWatcher;

    /**
     * The submit button is kept only so unbind can clear its click listener.
     */
    private View view7f090058;

    @UiThread
    public ForgotUserIdActivity_ViewBinding(ForgotUserIdActivity target) {
        // Binding from an activity searches the whole window's decor view, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForgotUserIdActivity_ViewBinding(final ForgotUserIdActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field if the id is
        // missing or the view has the wrong type, so a layout mismatch fails at bind time.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        // Views that get listeners are found and cast in two steps, because the raw view is also
        // needed for the listener and for unbind.
        view = Utils.findRequiredView(source, R.id.etFirstName, "field 'mEtFirstName' and method 'onTextChangedFirstName'");
        target.mEtFirstName = Utils.castView(view, R.id.etFirstName, "field 'mEtFirstName'", TextInputEditText.class);
        view7f0900ec = view;
        // Only onTextChanged is forwarded. It fires on every edit, including setText from code, so
        // the first-name error is cleared on any change.
        view7f0900ecTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChangedFirstName();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0900ecTextWatcher);
        target.mInputLayoutFirstName = Utils.findRequiredViewAsType(source, R.id.inputLayoutFirstName, "field 'mInputLayoutFirstName'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.etLastName, "field 'mEtLastName' and method 'onTextChangedLastName'");
        target.mEtLastName = Utils.castView(view, R.id.etLastName, "field 'mEtLastName'", TextInputEditText.class);
        view7f0900ef = view;
        // Same pattern for last name, forwarding to onTextChangedLastName.
        view7f0900efTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChangedLastName();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0900efTextWatcher);
        target.mInputLayoutLastName = Utils.findRequiredViewAsType(source, R.id.inputLayoutLastName, "field 'mInputLayoutLastName'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.etEmail, "field 'mEtEmail' and method 'onTextChangedEmail'");
        target.mEtEmail = Utils.castView(view, R.id.etEmail, "field 'mEtEmail'", TextInputEditText.class);
        view7f0900eb = view;
        // Same pattern for email, forwarding to onTextChangedEmail.
        view7f0900ebTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChangedEmail();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0900ebTextWatcher);
        target.mInputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'mInputLayoutEmail'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'mBtnSubmit' and method 'onViewClicked'");
        target.mBtnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'mBtnSubmit'", Button.class);
        view7f090058 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // first, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ForgotUserIdActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes any later unbind fail at the check above.
        this.target = null;

        // Nulling the activity's view fields lets the views be released even while the activity
        // object lives on.
        target.mToolbar = null;
        target.mToolbarTitle = null;
        target.mProgressBar = null;
        target.mEtFirstName = null;
        target.mInputLayoutFirstName = null;
        target.mEtLastName = null;
        target.mInputLayoutLastName = null;
        target.mEtEmail = null;
        target.mInputLayoutEmail = null;
        target.mBtnSubmit = null;

        ((TextView) view7f0900ec).removeTextChangedListener(view7f0900ecTextWatcher);
        // The watcher removed just above is the same instance added in the constructor. Only that
        // instance can be removed, which is why it was kept in a field.
        view7f0900ecTextWatcher = null;
        view7f0900ec = null;

        ((TextView) view7f0900ef).removeTextChangedListener(view7f0900efTextWatcher);
        view7f0900efTextWatcher = null;
        view7f0900ef = null;

        ((TextView) view7f0900eb).removeTextChangedListener(view7f0900ebTextWatcher);
        view7f0900ebTextWatcher = null;
        view7f0900eb = null;

        // Clearing the click listener drops the anonymous listener, which holds a reference to the
        // activity.
        view7f090058.setOnClickListener(null);
        view7f090058 = null;
    }
}
