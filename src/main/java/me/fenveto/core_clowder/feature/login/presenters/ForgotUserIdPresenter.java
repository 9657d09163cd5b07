/*
 * Looks up a user's ID by first name, last name and email, and hands the result to the view.
 * forgotUserId turns the progress bar on. Each outcome turns the bar off first, then either opens
 * the ID dialog or shows the error text that ErrorsUtils builds from the throwable and mContext.
 * The subscription is passed to addToUndisposable on the base presenter.
 */
package me.fenveto.core_clowder.feature.login.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.login.views.ForgotUserIdView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ForgotUserIdPresenter extends BasePresenter<ForgotUserIdView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void forgotUserId(String firstName, String lastName, String email) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getLogin().getUserId(firstName, lastName, email)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(uid -> {
                    getViewState().stateProgressBar(false);
                    // Objects.requireNonNull throws NullPointerException when the response body is
                    // null, so null never reaches openDialogUserId.
                    getViewState().openDialogUserId(Objects.requireNonNull(uid.body()).getUserId());
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }
}
