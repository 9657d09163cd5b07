/*
 * Drives the splash screen. When the first view attaches, it starts two independent requests: a
 * delayed login check and a settings refresh. delaySplashScreen reads the stored login flag, waits
 * 1500 ms, calls addToCacheAllRss for a logged-in user, then passes the flag to the view through
 * isUserLogin. getSettings fetches settings and only logs the outcome, so the view never waits on
 * it.
 */
package me.fenveto.core_clowder.feature.login.presenters;

import android.text.TextUtils;

import com.arellomobile.mvp.InjectViewState;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;
import com.twitter.sdk.android.tweetui.UserTimeline;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.login.views.SplashView;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class SplashPresenter extends BasePresenter<SplashView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Both requests start together, so the settings fetch neither delays nor blocks the
        // navigation decision.
        delaySplashScreen();
        getSettings();

        if(!TextUtils.isEmpty("")) {
            Twitter.initialize(new TwitterConfig.Builder(mContext)
                    .twitterAuthConfig(new TwitterAuthConfig("", ""))
                    .debug(true)
                    .build());
        }
    }

    private void delaySplashScreen() {
        // Single.just evaluates isUserLogin immediately, so a login saved during the 1500 ms wait
        // is not seen.
        addToUndisposable(Single.just(mDataManager.getPreferences().isUserLogin())
                .delay(1500, TimeUnit.MILLISECONDS)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(isUserLogin -> {
                    if(isUserLogin)
                        addToCacheAllRss();
                    getViewState().isUserLogin(isUserLogin);

                }, throwable -> {
                    // On error the view never receives isUserLogin, so it gets no navigation
                    // signal.
                    Timber.e(throwable);
                })
        );
    }

    private void getSettings() {
        addToUndisposable(mDataManager.getCommon().getSettings()
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(settings -> {
                    // The settings value is discarded here; only the log line marks success.
                    Timber.i("OK settings update");
                }, throwable -> {
                    Timber.e(throwable);
                }));
    }

    private void addToCacheAllRss() {
        if(!TextUtils.isEmpty("")) {
            TweetTimelineListAdapter adapter = new TweetTimelineListAdapter.Builder(mContext)
                    .setTimeline(new UserTimeline.Builder().screenName("").build())
                    .build();
        }
    }
}
