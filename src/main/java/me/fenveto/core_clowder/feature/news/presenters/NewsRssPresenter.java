/*
 * Loads the RSS news list. The cached list is shown first; then the feed requests run in turn,
 * their items are merged, sorted newest first, saved to the cache and shown. The feed requests sit
 * as Singles in a list, and the pipeline accepts any number of them, though one is added here.
 * getAllRss is public, so the view can call it again to refresh.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.news.NewsRssResponseToNewsRss;
import me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss;
import me.fenveto.core_clowder.data.remote.models.news.NewsRssResponse;
import me.fenveto.core_clowder.feature.news.views.NewsRssView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import retrofit2.Response;

import timber.log.Timber;

@InjectViewState
public class NewsRssPresenter extends BasePresenter<NewsRssView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getAllRssDb();
        getAllRss();
    }

    /**
     * firstElement takes only the first cache emission, so the save in getAllRss does not redraw
     * the list a second time.
     */
    private void getAllRssDb() {
        addToUndisposable(mDataManager.getCache().getNewsRssDb()
                .firstElement()
                .subscribe(newsRss -> getViewState().setNewsRss(newsRss),
                        Timber::e
                )
        );
    }

    public void getAllRss() {
        getViewState().stateRefreshingView(true);
        // concatMapSingleDelayError runs each feed request in turn and defers a failure to the
        // end. That failure, or a mapping error, reaches the error branch of subscribe, and the
        // cache is left as it was.
        addToUndisposable(Flowable.fromIterable(new ArrayList<Single<Response<NewsRssResponse>>>() {{
            // Double-brace initialisation: an anonymous ArrayList subclass whose initializer adds
            // the one feed request.
            add(mDataManager.getNews().getNewsRss());
        }})
                .concatMapSingleDelayError(newsRssResponseSingle -> newsRssResponseSingle)
                .doOnError(throwable -> Timber.e("Rss url: %s", throwable.getMessage()))
                .map(newsRssResponse -> new NewsRssResponseToNewsRss().transform(newsRssResponse.body()))
                .toList()
                .map(lists -> {
                    // toList gathers one list per feed; this loop flattens them into one list.
                    List<NewsRss> newsRsses = new ArrayList<>();
                    for (List<NewsRss> rss: lists) {
                        newsRsses.addAll(rss);
                    }
                    // The comparator compares the second item against the first, so the newest
                    // pubDate comes first: dates A < B < C come out as C, B, A. A null pubDate
                    // throws here and ends in the error branch.
                    Collections.sort(newsRsses, (newsRss, newsRss2) -> newsRss2.getPubDate().compareTo(newsRss.getPubDate()));
                    // The list is saved after sorting, so the cached copy is stored in display
                    // order.
                    mDataManager.getCache().saveNewsRssDb(newsRsses);
                    return newsRsses;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsRsses -> {
                            getViewState().stateRefreshingView(false);
                            getViewState().setNewsRss(newsRsses);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }
                )
        );

    }
}
