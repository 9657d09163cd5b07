/*
 * Screen for recovering a forgotten user ID. The user enters first name, last name and email, and
 * submit checks that none is empty before passing all three to ForgotUserIdPresenter. The
 * presenter answers through the view callbacks: stateProgressBar toggles loading and locks the
 * button, showMessageError shows an alert, and openDialogUserId shows the found ID with a copy
 * option. A field's error is cleared as soon as its text changes.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.feature.login.presenters.ForgotUserIdPresenter;
import me.fenveto.core_clowder.feature.login.views.ForgotUserIdView;

public class ForgotUserIdActivity extends BaseActivity implements ForgotUserIdView {

    @InjectPresenter ForgotUserIdPresenter mForgotUserIdPresenter;

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;

    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindView(R.id.etFirstName) TextInputEditText mEtFirstName;
    @BindView(R.id.inputLayoutFirstName) TextInputLayout mInputLayoutFirstName;
    @BindView(R.id.etLastName) TextInputEditText mEtLastName;
    @BindView(R.id.inputLayoutLastName) TextInputLayout mInputLayoutLastName;
    @BindView(R.id.etEmail) TextInputEditText mEtEmail;
    @BindView(R.id.inputLayoutEmail) TextInputLayout mInputLayoutEmail;
    @BindView(R.id.btnSubmit) Button mBtnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setting the layout first means the views exist before super.onCreate runs. The toolbar
        // fields are read right after that call, so they must already be bound by then.
        setContentView(R.layout.login_activity_forgot_user_id);
        super.onCreate(savedInstanceState);

        // The navigation icon behaves like the system back button.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mToolbarTitle.setText(R.string.remind_user_id);
    }

    /**
     * Typing in a field clears only that field's error, so an error set by onViewClicked
     * disappears once the user edits the field.
     */
    @OnTextChanged(R.id.etFirstName)
    void onTextChangedFirstName() {
        mInputLayoutFirstName.setError(null);
    }

    @OnTextChanged(R.id.etLastName)
    void onTextChangedLastName() {
        mInputLayoutLastName.setError(null);
    }

    @OnTextChanged(R.id.etEmail)
    void onTextChangedEmail() {
        mInputLayoutEmail.setError(null);
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClicked() {
        // Fields are checked in order and only the first empty one gets an error. If all three are
        // empty, only first name is flagged, and the others are reported on later taps. isEmpty
        // does not trim, so a field holding only spaces passes.
        if (mEtFirstName.getText().toString().isEmpty()) {
            mInputLayoutFirstName.setError(getString(R.string.first_name_empty));
            return;
        }
        if (mEtLastName.getText().toString().isEmpty()) {
            mInputLayoutLastName.setError(getString(R.string.last_name_empty));
            return;
        }
        if (mEtEmail.getText().toString().isEmpty()) {
            mInputLayoutEmail.setError(getString(R.string.email_empty));
            return;
        }

        // Reached only when all three fields contain text. The values are passed untrimmed.
        mForgotUserIdPresenter.forgotUserId(
                mEtFirstName.getText().toString(),
                mEtLastName.getText().toString(),
                mEtEmail.getText().toString());
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // INVISIBLE keeps the bar's layout space, so the screen does not shift. Disabling submit
        // while loading blocks a second request until stateProgressBar(false) is called.
        mProgressBar.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        mBtnSubmit.setEnabled(!state);
    }

    @Override
    public void openDialogUserId(String userId) {
        // cancelable(false) stops a back press or an outside tap from closing the dialog, so the
        // user must choose copy or close. Copy puts the ID on the clipboard under the label User
        // ID.
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .customView(R.layout.login_dialog_user_id, false)
                .positiveText(R.string.dialog_action_copy)
                .negativeText(R.string.dialog_action_close)
                .onPositive((dialog, which) -> {
                    ClipboardManager clipboardManager = (ClipboardManager) ForgotUserIdActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("User ID", userId));
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();

        // The ID text is filled in through the custom view after show. If no custom view is found,
        // the dialog appears without the ID.
        if (materialDialog.getCustomView() != null) {
            TextView tvUserId = materialDialog.getCustomView().findViewById(R.id.tvUserId);
            tvUserId.setText(userId);
        }
    }
}
