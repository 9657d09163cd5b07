/*
 * Collects an email and password on the first sign-up screen, rejects blank input locally, then
 * hands both values to the presenter for validation. The presenter answers through the view
 * methods: stateProgressBar toggles the busy state, showMessageError routes server messages to the
 * matching input field or an alert, and step1Success opens SignUpStep2Activity with the entered
 * credentials as extras.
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
import me.fenveto.core_clowder.feature.login.presenters.SignUpStep1Presenter;
import me.fenveto.core_clowder.feature.login.views.SignUpStep1View;

public class SignUpStep1Activity extends BaseActivity implements SignUpStep1View {
    @InjectPresenter
    SignUpStep1Presenter mSignUpStep1Presenter;

    @BindView(R.id.etEmail)
    TextInputEditText mEtEmail;
    @BindView(R.id.inputLayoutEmail)
    TextInputLayout mInputLayoutEmail;
    @BindView(R.id.etPassword)
    TextInputEditText mEtPassword;
    @BindView(R.id.inputLayoutPassword)
    TextInputLayout mInputLayoutPassword;
    @BindView(R.id.btnSubmit)
    Button mBtnSubmit;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate. mToolbar and mToolbarTitle are used right after
        // it, and this class binds no views itself, so they must already be bound when super
        // returns.
        setContentView(R.layout.login_activity_sign_up_step1);
        super.onCreate(savedInstanceState);

        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mToolbarTitle.setText(R.string.sign_up);
    }

    /**
     * Any edit clears the error under the email field, so an old message does not stay while the
     * user retypes.
     */
    @OnTextChanged(R.id.etEmail)
    void onTextChangedEmail(){
        mInputLayoutEmail.setError(null);
    }

    @OnTextChanged(R.id.etPassword)
    void onTextChangedPassword(){
        mInputLayoutPassword.setError(null);
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClicked() {
        // Trimming makes whitespace-only input count as empty, but the untrimmed text is what
        // reaches the presenter. Email is checked first, so at most one error is set per click.
        if(mEtEmail.getText().toString().trim().isEmpty()){
            mInputLayoutEmail.setError(getString(R.string.email_empty));
        }else if(mEtPassword.getText().toString().trim().isEmpty()){
            mInputLayoutPassword.setError(getString(R.string.password_empty));
        }else{
            mSignUpStep1Presenter.validateData(mEtEmail.getText().toString(),
                    mEtPassword.getText().toString());
        }
    }

    @Override
    public void showMessageError(String messageError) {
        // Routing depends on substring matches against the message text. For example, a message
        // containing "has already been taken" lands under the email field, the password-length
        // text lands under the password field, and anything else becomes an alert.
        if(messageError.contains("Email is not valid") || messageError.contains("has already been taken")){
            mInputLayoutEmail.setError(messageError);
        }else if(messageError.contains("User Password should contain at least 5 characters")){
            mInputLayoutPassword.setError(messageError);
        }else{
            showAlertError(messageError);
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        // INVISIBLE keeps the bar's space in the layout. Disabling the button while busy blocks a
        // second submit before the first request answers.
        mProgressBar.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        mBtnSubmit.setEnabled(!state);
    }

    @Override
    public void step1Success() {
        Intent intent = new Intent(this, SignUpStep2Activity.class);
        // These extra keys must match the ones SignUpStep2Activity reads in its onCreate.
        intent.putExtra("LOGIN_SIGN_UP_EMAIL", mEtEmail.getText().toString());
        intent.putExtra("LOGIN_SIGN_UP_PASSWORD", mEtPassword.getText().toString());
        mNavigator.startActivity(this, intent);
    }
}
