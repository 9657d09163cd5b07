/*
 * Collects profile details on the second sign-up screen, requires first name, last name and
 * company, and sends them to the presenter's registration call along with the email and password
 * from step one. Tapping the country field opens a country picker, and the chosen model comes back
 * through selectModel. The presenter reports through stateProgressBar, showMessageError and
 * registrationSuccess, and the last of these opens LoginActivity via the navigator's clear-stack
 * call.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.SelectModel;
import me.fenveto.core_clowder.feature.login.presenters.SignUpStep2Presenter;
import me.fenveto.core_clowder.feature.login.views.SignUpStep2View;
import me.fenveto.core_clowder.utils.SelectModelIntent;

public class SignUpStep2Activity extends BaseActivity implements SignUpStep2View {
    @InjectPresenter
    SignUpStep2Presenter mSignUpStep2Presenter;

    @BindView(R.id.etFirstName) TextInputEditText mEtFirstName;
    @BindView(R.id.inputLayoutFirstName) TextInputLayout mInputLayoutFirstName;
    @BindView(R.id.etLastName) TextInputEditText mEtLastName;
    @BindView(R.id.inputLayoutLastName) TextInputLayout mInputLayoutLastName;
    @BindView(R.id.etCompany) TextInputEditText mEtCompany;
    @BindView(R.id.inputLayoutCompany) TextInputLayout mInputLayoutCompany;
    @BindView(R.id.etJobTitle) TextInputEditText mEtJobTitle;
    @BindView(R.id.inputLayoutJobTitle) TextInputLayout mInputLayoutJobTitle;
    @BindView(R.id.etBackground) TextInputEditText mEtBackground;
    @BindView(R.id.inputLayoutBackground) TextInputLayout mInputLayoutBackground;
    @BindView(R.id.etIndustry) TextInputEditText mEtIndustry;
    @BindView(R.id.inputLayoutIndustry) TextInputLayout mInputLayoutIndustry;
    @BindView(R.id.etCity) TextInputEditText mEtCity;
    @BindView(R.id.inputLayoutCity) TextInputLayout mInputLayoutCity;
    @BindView(R.id.etState) TextInputEditText mEtState;
    @BindView(R.id.inputLayoutState) TextInputLayout mInputLayoutState;
    @BindView(R.id.etCountry) TextInputEditText mEtCountry;
    @BindView(R.id.inputLayoutCountry) TextInputLayout mInputLayoutCountry;
    @BindView(R.id.btnSubmit) Button mBtnSubmit;
    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.ivArrowCommon) ImageView mIvArrowCommon;
    @BindView(R.id.scrollView) NestedScrollView mScrollView;

    /**
     * These hold the credentials from the step-one extras. getStringExtra yields null when a key
     * is absent, and the values go to registration unchanged.
     */
    private String mEmail, mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.login_activity_sign_up_step2);
        // Views are bound explicitly before super.onCreate, so they are ready for the toolbar
        // setup below.
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);

        // These keys must match the extras put by SignUpStep1Activity.step1Success.
        mEmail = getIntent().getStringExtra("LOGIN_SIGN_UP_EMAIL");
        mPassword = getIntent().getStringExtra("LOGIN_SIGN_UP_PASSWORD");

        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mToolbarTitle.setText(R.string.sign_up);
    }

    /**
     * Only the three required fields have watchers, since they are the only fields that ever
     * receive an error here.
     */
    @OnTextChanged(R.id.etFirstName)
    void onTextChangedFirstName(){
        mInputLayoutFirstName.setError(null);
    }

    @OnTextChanged(R.id.etLastName)
    void onTextChangedLastName(){
        mInputLayoutLastName.setError(null);
    }

    @OnTextChanged(R.id.etCompany)
    void onTextChangedCompany(){
        mInputLayoutCompany.setError(null);
    }

    @OnClick({R.id.btnSubmit, R.id.etCountry})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSubmit:
                // The form scrolls to its top on every submit, whether or not validation passes.
                mScrollView.scrollTo(0, 0);
                // Checks run in the order first name, last name, company, and stop at the first
                // blank one, with whitespace-only counting as blank. For example, with the first
                // name filled and the last name "  ", only the last-name error shows and nothing
                // is sent.
                if(mEtFirstName.getText().toString().trim().isEmpty()){
                    mInputLayoutFirstName.setError(getString(R.string.first_name_empty));
                }else if(mEtLastName.getText().toString().trim().isEmpty()){
                    mInputLayoutLastName.setError(getString(R.string.last_name_empty));
                }else if(mEtCompany.getText().toString().trim().isEmpty()){
                    mInputLayoutCompany.setError(getString(R.string.company_empty));
                }else{
                    // Optional fields are passed untrimmed and may be empty strings. The argument
                    // order must match the presenter's registration parameters.
                    mSignUpStep2Presenter.registration(mEmail,
                            mPassword,
                            mEtFirstName.getText().toString(),
                            mEtLastName.getText().toString(),
                            mEtCompany.getText().toString(),
                            mEtJobTitle.getText().toString(),
                            mEtBackground.getText().toString(),
                            mEtIndustry.getText().toString(),
                            mEtCity.getText().toString(),
                            mEtState.getText().toString(),
                            mEtCountry.getText().toString());
                }
                break;
            case R.id.etCountry:
                // The country field's current text is passed along when building the picker
                // intent.
                view.getContext().startActivity(SelectModelIntent.getIntentSelectCountry(view.getContext(), mEtCountry.getText().toString()));
                break;
        }
    }

    @Override
    public void showMessageError(String messageError) {
        // Unlike step one, every error here goes to an alert, and no message is routed to a field.
        showAlertError(messageError);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // This hides the bar without collapsing its space and disables submit while a request is
        // running.
        mProgressBar.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        mBtnSubmit.setEnabled(!state);
    }

    @Override
    public void registrationSuccess() {
        showToastMessage(R.string.approval);
        mNavigator.startActivityClearStack(this, new Intent(this, LoginActivity.class));
    }

    @Override
    public void selectModel(SelectModel country) {
        // The country's id, not a display name, goes into the field. That same text is later sent
        // to registration and handed to the picker as the current value.
        mEtCountry.setText(country.getId());
    }
}
