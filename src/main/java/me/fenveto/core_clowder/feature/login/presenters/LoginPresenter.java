/*
 * Runs sign-in as one RxJava chain: the login request, then saving the push token, then
 * registering that token, with threading applied by ThreadSchedulers and outcomes sent to the
 * LoginView. Progress is shown before the call and hidden on either outcome. The chain then ends
 * in loginSuccess, notApproval or showMessageError.
 */
package me.fenveto.core_clowder.feature.login.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Single;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.remote.models.login.LoginRequest;
import me.fenveto.core_clowder.data.remote.models.push.AddPushRequest;
import me.fenveto.core_clowder.feature.login.views.LoginView;
import me.fenveto.core_clowder.feature.push.utils.HelperPushUtils;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.ThreadSchedulers;
import me.fenveto.core_clowder.utils.constants.OtherData;

import timber.log.Timber;

/**
 * Signs the user in. LoginDataManager stores the user id, access token, login cookie and login
 * state; this presenter stores the push token and registers it for the user before the main screen
 * opens.
 */
@InjectViewState
public class LoginPresenter extends BasePresenter<LoginView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * A failed push token registration is only logged: the user is signed in by then. An error
     * whose text mentions approval means the account is not approved yet.
     */
    public void login(String userName, String password, String pushToken) {
        getViewState().stateProgressBar(true);
        // The token is saved to preferences only after the login call succeeds. The flatMap then
        // waits for registration, whose errors become false, so only a login failure reaches the
        // error handler.
        addToUndisposable(mDataManager.getLogin().login(new LoginRequest(userName, password, pushToken))
                .doOnSuccess(response -> mDataManager.getPreferences().setPushToken(pushToken))
                .flatMap(response -> addPushToken(pushToken))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(isAdded -> {
                    // isAdded is ignored: a signed-in user moves on even when registration
                    // returned false.
                    getViewState().stateProgressBar(false);
                    getViewState().loginSuccess();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    // The null check matters because contains would throw on a null error text.
                    String error = ErrorsUtils.getError(throwable, mContext);
                    if (error != null && error.contains("approval"))
                        getViewState().notApproval();
                    else
                        getViewState().showMessageError(error);
                }));
    }

    private Single<Boolean> addPushToken(String pushToken) {
        // getVersionOS must return at least two entries, because the first and second fill the
        // request's last two fields.
        String[] versionOS = HelperPushUtils.getVersionOS();
        return mDataManager.getPush()
                .addPushToken(new AddPushRequest(pushToken, OtherData.SYSTEM_TYPE, versionOS[0], versionOS[1]))
                .map(response -> true)
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return false;
                });
    }
}
