/*
 * Lets a user request a password reset by email. The restore button checks the email field locally
 * and, if it has text, passes it to the presenter. The presenter reports back through the
 * RestorePasswordView methods: they toggle the progress bar, show an error on the field or in an
 * alert, or show the success text and empty the field.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.feature.login.presenters.RestorePasswordPresenter;
import me.fenveto.core_clowder.feature.login.views.RestorePasswordView;

//восстановление пароля пользователя
public class RestorePasswordActivity extends BaseActivity implements RestorePasswordView {

    @BindView(R.id.toolbarTitle)TextView mToolbarTitle;
    @BindView(R.id.progressBar)ProgressBar mProgressBar;
    @BindView(R.id.toolbar)Toolbar mToolbar;
    @BindView(R.id.etEmail)TextInputEditText mEtEmail;
    @BindView(R.id.inputLayoutEmail)TextInputLayout mInputLayoutEmail;
    @BindView(R.id.btnRestore)Button mBtnRestore;
    @BindView(R.id.tvSuccessRestore)TextView mTvSuccessRestore;

    @InjectPresenter
    RestorePasswordPresenter mRestorePasswordPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.login_activity_restore_password);
        // The layout is set before super.onCreate, so the bound views exist when the toolbar is
        // used below.
        super.onCreate(savedInstanceState);
        mToolbar.setNavigationOnClickListener(v-> onBackPressed());
        mToolbarTitle.setText(R.string.restore_password);
    }

    @OnClick(R.id.btnRestore)
    public void onViewClicked() {
        if (mEtEmail.getText().toString().trim().isEmpty()) {
            mInputLayoutEmail.setError(getString(R.string.email_empty));
        } else {
            mRestorePasswordPresenter.restorePassword(mEtEmail.getText().toString());
        }
    }

    //сброс ошибки при изменении поля почты
    @OnTextChanged(R.id.etEmail)
    void onTextChangedEmail() {
        mInputLayoutEmail.setError(null);
    }

    //вывод ошибки
    @Override
    public void showMessageError(String mess) {
        // This one message is shown on the email field itself; any other message goes to
        // showAlertError.
        if (mess.contains("Email doesn't exist")) {
            mInputLayoutEmail.setError(mess);
        } else {
            showAlertError(mess);
        }
    }

    //действие при загрузки прогресса
    @Override
    public void stateProgressBar(boolean isState) {
        // The bar keeps its layout space, and the restore button stays disabled while a request is
        // running.
        mProgressBar.setVisibility(isState?View.VISIBLE:View.INVISIBLE);
        mBtnRestore.setEnabled(!isState);
    }

    @Override
    public void successRestorePassword() {
        mTvSuccessRestore.setVisibility(View.VISIBLE);
        // Clearing the text fires the email text watcher, which also removes any error left on the
        // field.
        mEtEmail.getText().clear();
    }
}
