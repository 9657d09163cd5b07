/*
 * Runs the settings screen: it mirrors the cached user and stored preferences in the view, keeps
 * the search-by-location switch consistent with the server's hide-location value and the location
 * permission, and handles logout. Turning the switch on requests permission before calling
 * updateHideLocation(0). Turning it off calls updateHideLocation(1) directly. Banner and chat
 * toggles are written straight to preferences without a network call.
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.remote.models.push.RemovePushRequest;
import me.fenveto.core_clowder.feature.settings.views.SettingsView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;
import me.fenveto.core_clowder.utils.constants.OtherData;

import timber.log.Timber;

@InjectViewState
public class SettingsPresenter extends BasePresenter<SettingsView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getUserMeDb();
        // The server's value, not the cached one, decides whether location permission is requested
        // again.
        getUserMeInfo();
        // Initial toggle states are read once from preferences; later changes made through
        // editBannerStatus and stateShowChat update only the preferences.
        getViewState().stateBanner(mDataManager.getPreferences().isStateBanner());
        getViewState().stateShowChat(mDataManager.getPreferences().isShowChat());
    }

    /**
     * Both URLs are read from preferences at call time, so they reflect whatever was last stored
     * there.
     */
    public String getTermsOfUseUrl() {
        return mDataManager.getPreferences().getTermsOfUseUrl();
    }

    public String getPrivacyPolicyUrl() {
        return mDataManager.getPreferences().getPrivacyPolicyUrl();
    }

    /**
     * Posts an OpenMenuMain event on the bus; navigation is left to the event's subscribers.
     */
    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    private void getUserMeInfo() {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getUserMeInfo()
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    // When the server reports 0, permission is requested again. A grant re-sends 0
                    // to the server, and a denial turns the switch off in the view only.
                    if (Objects.requireNonNull(response.body()).getUserHideLocation() == 0) setPermissionLocation();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * This cache subscription is not limited to its first item, so every later change to the
     * stored user updates the empty state and the location switch.
     */
    private void getUserMeDb() {
        addToUndisposable(mDataManager.getCache().getUserMeDb()
                .subscribe(userCommon -> {
                    // The empty state depends on UserCommon's equals matching the
                    // OtherData.USER_ME_EMPTY sentinel.
                    if (userCommon.equals(OtherData.USER_ME_EMPTY)) {
                        getViewState().isEmptyUserMeDb(true);
                    } else {
                        getViewState().stateSearchByLocation(userCommon.getUserHideLocation() == 0);
                        getViewState().isEmptyUserMeDb(false);
                    }
                }, Timber::e));
    }

    public void logoutProfile() {
        getViewState().stateProgressBar(true);
        // The push token is removed on the server first. Local logout and the move to the welcome
        // screen happen only if that call succeeds, so a failure leaves the user signed in with an
        // error shown.
        addToUndisposable(mDataManager.getPush().removePushToken(new RemovePushRequest(mDataManager.getPreferences().getPushToken(), "2"))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    mDataManager.logout();
                    getViewState().openWelcomeActivity();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Asks for fine location. A grant sends 0 to the server; a denial only switches the view off
     * and sends nothing to the server.
     */
    private void setPermissionLocation() {
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .request()
                .subscribe(tedPermissionResult -> {
                    if (tedPermissionResult.isGranted())
                        updateHideLocation(0);
                    else
                        getViewState().stateSearchByLocation(false);
                }, Timber::e));
    }

    /**
     * 0 shows the location and 1 hides it. On failure, the switch is set back to the opposite of
     * the value that was requested.
     */
    private void updateHideLocation(int hideLocation) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getSettings().updateUserMeHideLocation(hideLocation)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> getViewState().stateProgressBar(false), throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    // Example: a failed updateHideLocation(1) puts the switch back on, since 1 !=
                    // 0 is true, and a failed updateHideLocation(0) turns it off.
                    getViewState().stateSearchByLocation(hideLocation != 0);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * isCheck is the switch's new value. Turning it on needs the permission flow first, and
     * turning it off hides the location immediately.
     */
    public void stateSearchByLocation(boolean isCheck) {
        if (isCheck)
            setPermissionLocation();
        else
            updateHideLocation(1);
    }

    /**
     * Only the stored preference changes; the view got its initial value from this same preference
     * in onFirstViewAttach.
     */
    public void editBannerStatus(boolean isCheck) {
        mDataManager.getPreferences().setStateBanner(isCheck);
    }

    /**
     * Stores the chat setting only; the view's switch already shows the new value, and nothing is
     * sent to the server.
     */
    public void stateShowChat(boolean isCheck) {
        mDataManager.getPreferences().setShowChat(isCheck);
    }
}
