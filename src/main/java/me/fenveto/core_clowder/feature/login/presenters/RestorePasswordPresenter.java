/*
 * Asks the login service to restore the password for an email and tells the view how it went.
 * restorePassword shows the progress bar. On success it hides the bar and calls
 * successRestorePassword; on failure it logs the throwable, hides the bar and shows the text from
 * ErrorsUtils.
 */
package me.fenveto.core_clowder.feature.login.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.login.views.RestorePasswordView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class RestorePasswordPresenter extends BasePresenter<RestorePasswordView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void restorePassword(String email) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getLogin().restorePassword(email)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(msg -> {
                    getViewState().stateProgressBar(false);
                    // The returned msg is never read, so any successful response counts as a
                    // restored password.
                    getViewState().successRestorePassword();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }
}
