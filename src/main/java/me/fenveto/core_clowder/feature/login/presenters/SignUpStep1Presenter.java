/*
 * Runs the first sign-up checks on an email and password before the user moves on. validateData
 * calls validateEmail first. Only when that succeeds does flatMap send both values in a
 * ValidateDataRequest. A failure at either stage skips the rest and reaches the single error
 * handler, which hides the progress bar and shows the error text.
 */
package me.fenveto.core_clowder.feature.login.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.remote.models.login.ValidateDataRequest;
import me.fenveto.core_clowder.feature.login.views.SignUpStep1View;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class SignUpStep1Presenter extends BasePresenter<SignUpStep1View> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void validateData(String email, String password) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getLogin().validateEmail(email)
                .flatMap(s -> mDataManager.getLogin().validate(new ValidateDataRequest(email, password)))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(s -> {
                    getViewState().stateProgressBar(false);
                    // Both results are ignored; reaching this point means the email check and the
                    // combined check both succeeded.
                    getViewState().step1Success();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

}
