/*
 * Completes sign-up by sending the full registration form, and also relays selections posted on
 * the RxBus to the view. subscribeSelectModel starts when the first view attaches and stays
 * registered through addToUndisposable. registration builds a RegistrationRequest from eleven
 * strings and shows the progress bar. On either outcome it hides the bar before reporting success
 * or an error.
 */
package me.fenveto.core_clowder.feature.login.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.remote.models.login.RegistrationRequest;
import me.fenveto.core_clowder.feature.login.views.SignUpStep2View;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class SignUpStep2Presenter extends BasePresenter<SignUpStep2View> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Called from onFirstViewAttach, so the bus listener is set up once per presenter, not
        // again on each view reattach.
        subscribeSelectModel();
    }

    public void registration(String email, String password,
                             String firstName, String lastName, String birthDate, String gender,
                             String country, String city, String phone, String nickname, String referralCode) {
        getViewState().stateProgressBar(true);
        // The arguments are positional and must match the RegistrationRequest constructor's order:
        // email, password, first and last name, birth date, gender, country, city, phone,
        // nickname, referral code.
        addToUndisposable(mDataManager.getLogin().registration(
                new RegistrationRequest(email, password,
                        firstName, lastName, birthDate, gender,
                        country, city, phone, nickname, referralCode))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(jsonObject -> {
                    getViewState().stateProgressBar(false);
                    getViewState().registrationSuccess();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    // An error mentioning approval still means the account was created
                    if(throwable.getMessage() != null && throwable.getMessage().contains("approval"))
                    {
                        getViewState().registrationSuccess();
                    }
                    else
                    {
                        getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                    }
                }));
    }

    private void subscribeSelectModel() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.RxSelectModel.class)
        .subscribe(rxSelectModel -> {
            // Only RxSelectModel events pass the filter, and each event's model field goes
            // straight to selectModel.
            getViewState().selectModel(rxSelectModel.model);
        }, throwable -> {
            // Errors are only logged. In RxJava an error ends the subscription, so later
            // selections would no longer reach the view.
            Timber.e(throwable);
        }));
    }
}
