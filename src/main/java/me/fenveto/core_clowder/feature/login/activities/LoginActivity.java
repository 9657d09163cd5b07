/*
 * Lets a user sign in with a user name and password. A submit click is checked locally first; then
 * the push token is fetched, and the presenter's login is called with both fields and the token.
 * The presenter answers through the LoginView methods below: they toggle the progress bar, show
 * errors on the input layouts or in the error text, open MainActivity on success, or show a toast
 * when approval is pending. Editing a field clears its error right away, and two text links open
 * the forgot-user-id and restore-password screens.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.content.Intent;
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
import me.fenveto.core_clowder.feature.login.presenters.LoginPresenter;
import me.fenveto.core_clowder.feature.login.views.LoginView;
import me.fenveto.core_clowder.feature.main.activities.MainActivity;
import me.fenveto.core_clowder.feature.push.utils.HelperPushUtils;
import me.fenveto.core_clowder.utils.HelperUtils;

//вход пользователя
public class LoginActivity extends BaseActivity implements LoginView {

    @BindView(R.id.toolbar)Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)TextView mToolbarTitle;
    @BindView(R.id.progressBar)ProgressBar mProgressBar;
    @BindView(R.id.etUserName)TextInputEditText mEtUserName;
    @BindView(R.id.inputLayoutUserName)TextInputLayout mInputLayoutUserName;
    @BindView(R.id.etPassword)TextInputEditText mEtPassword;
    @BindView(R.id.inputLayoutPassword)TextInputLayout mInputLayoutPassword;
    @BindView(R.id.btnSubmit)Button mBtnSubmit;
    @BindView(R.id.tvForgotPassword)TextView mTvForgotPassword;
    @BindView(R.id.tvError)TextView mTvError;

    @InjectPresenter
    LoginPresenter mLoginPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate so the view tree exists while the base class
        // runs. mToolbar is used right after it returns, so the bound views must be in place by
        // then.
        setContentView(R.layout.login_activity);
        super.onCreate(savedInstanceState);
        mToolbar.setNavigationOnClickListener(v-> onBackPressed());
        mToolbarTitle.setText(R.string.login);
    }

    @OnClick({R.id.btnSubmit, R.id.tvForgotPassword, R.id.tvRestorePassword})
    public void onViewClicked(View view) {
        // tvRestorePassword has no field in this class; it is handled only as a click target.
        switch (view.getId()) {
            case R.id.btnSubmit:
                if (isInputEmpty()) {
                    break;
                }
                // The token arrives through a callback, so both fields are read when the callback
                // runs, not at click time.
                HelperPushUtils.getTokenPush(result -> mLoginPresenter
                        .login(mEtUserName.getText().toString(),
                                mEtPassword.getText().toString(),
                                result.getToken()));
                break;
            case R.id.tvForgotPassword:
                mNavigator.startActivity(this, new Intent(LoginActivity.this, ForgotUserIdActivity.class));
                break;
            case R.id.tvRestorePassword:
                mNavigator.startActivity(this, new Intent(LoginActivity.this, RestorePasswordActivity.class));
                break;
        }
    }

    //проверка полей
    private boolean isInputEmpty() {
        // Checks stop at the first empty field. With both fields empty, only the user name error
        // is set and true is returned; the password error appears on a later submit.
        boolean result = true;
        if (mEtUserName.getText().toString().isEmpty()) {
            mInputLayoutUserName.setError(getString(R.string.username_empty));
        } else if (mEtPassword.getText().toString().isEmpty()) {
            mInputLayoutPassword.setError(getString(R.string.password_empty));
        } else {
            result = false;
        }
        return result;
    }

    //сброс ошибки при изменении поля пользователя
    @OnTextChanged(R.id.etUserName)
    void onTextChangedUserName() {
        // Runs on every edit, programmatic ones included, through the text watcher added in
        // LoginActivity_ViewBinding.
        mInputLayoutUserName.setError(null);
    }

    //сброс ошибки при изменении поля пароля
    @OnTextChanged(R.id.etPassword)
    void onTextChangedPassword() {
        mInputLayoutPassword.setError(null);
    }

    //вывод текста с ошибкой
    @Override
    public void showMessageError(String mess) {
        // A message containing this phrase marks both fields as wrong and does not show the raw
        // text. Any other message is shown in mTvError and passed to HelperUtils.setLinksTextView.
        if (mess.contains("Incorrect login or password")) {
            mInputLayoutUserName.setError(getString(R.string.incorrect_username_email));
            mInputLayoutPassword.setError(getString(R.string.incorrect_password));
        } else {
            mTvError.setVisibility(View.VISIBLE);
            mTvError.setText(mess);
            HelperUtils.setLinksTextView(mTvError);
        }
    }

    //действие при загрузки прогресса
    @Override
    public void stateProgressBar(boolean isState) {
        // INVISIBLE keeps the bar's space in the layout. Disabling submit while loading blocks a
        // second login click until the presenter turns the state off.
        mProgressBar.setVisibility(isState?View.VISIBLE:View.INVISIBLE);
        mBtnSubmit.setEnabled(!isState);
    }

    //вход прошел успешно
    @Override
    public void loginSuccess() {
        // Hands MainActivity to the navigator's clear-stack start on a successful login.
        mNavigator.startActivityClearStack(LoginActivity.this, new Intent(LoginActivity.this, MainActivity.class));
    }

    //пользователь еще не одобрен
    @Override
    public void notApproval() {
        // The presenter calls this when the account is not yet approved; the user only sees a
        // toast and stays on this screen.
        showToastMessage(R.string.approval);
    }
}
