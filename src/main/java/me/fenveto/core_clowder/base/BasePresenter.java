/*
 * Common base for presenters. Each one receives the bus, the data manager and the context through
 * its own inject(), collects its RxJava subscriptions in one CompositeDisposable that is disposed
 * in onDestroy, and can load sponsor banners. setBanners first resolves the banner server through
 * getAdvertisement, taken from preferences or fetched from the API. It then requests both
 * placements, maps the response and hands it to HelperBanner.
 */
package me.fenveto.core_clowder.base;

import android.content.Context;
import android.view.View;

import com.arellomobile.mvp.MvpPresenter;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.data.local.mappers.common.AdvertisementResponseToAdvertisement;
import me.fenveto.core_clowder.data.local.mappers.common.BannersResponseToBanners;
import me.fenveto.core_clowder.data.local.models.common.Advertisement;
import me.fenveto.core_clowder.utils.HelperBanner;
import me.fenveto.core_clowder.utils.RxBus;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

/**
 * Base of every presenter. The bus, the data manager and the application context are injected
 * from the constructor through inject(), which each presenter implements with its own
 * AppComponent overload. Subscriptions handed to addToUndisposable end with the presenter.
 */
public abstract class BasePresenter<V extends BaseMvpView> extends MvpPresenter<V> {

    @Inject
    protected RxBus mRxBus;
    @Inject
    protected DataManager mDataManager;
    @Inject
    protected Context mContext;

    /**
     * Set by presenters whose bus subscriptions are started from the view, so they start once.
     */
    protected boolean subscribe;

    /**
     * Disposing this in onDestroy cancels every subscription added to it. Anything added after
     * that point is disposed at once.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BasePresenter() {
        // Runs inside the constructor, so the injected fields exist before the subclass
        // constructor body. Subclass field initialisers have not run yet, so inject() must not
        // depend on them.
        inject();
    }

    protected abstract void inject();

    protected void addToUndisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCompositeDisposable.dispose();
    }

    /**
     * Loads the sponsor banners for one screen, places named like "news_feed_top", into the top
     * and bottom banner views. Nothing is loaded while banners are switched off in the settings.
     */
    public void setBanners(View topBanner, View bottomBanner, String placeTop, String placeBottom) {
        if (!mDataManager.getPreferences().isStateBanner()) {
            return;
        }
        // An error from either request or from the mapping is only logged, and the banner views
        // stay as they were.
        addToUndisposable(getAdvertisement()
                .flatMap(advertisement -> mDataManager.getCommon().getBanner(advertisement, placeTop, placeBottom))
                .map(response -> new BannersResponseToBanners().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(banners -> HelperBanner.updateView(topBanner, bottomBanner, banners), Timber::e));
    }

    /**
     * The banner server's address comes from the API once and is kept in the preferences.
     */
    private Single<Advertisement> getAdvertisement() {
        Advertisement saved = mDataManager.getPreferences().getAdvertisement();
        // A saved value is used only if it succeeded and has a non-empty url. Otherwise, for
        // example after a failed first fetch, the API is asked again on the next call.
        if (saved.isSuccess() && !saved.getUrl().isEmpty()) {
            return Single.just(saved);
        }
        return mDataManager.getCommon().getAdvertisement()
                .map(response -> new AdvertisementResponseToAdvertisement().transform(response.body()))
                .doOnSuccess(advertisement -> mDataManager.getPreferences().saveAdvertisement(advertisement));
    }
}
