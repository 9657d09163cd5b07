/*
 * Turns actions on news list items into RxBus events, which NewsListPresenter subscribes to and
 * handles with API calls or view updates. Like, share, save, link, video, tag, poll and paging
 * each post exactly one event and return. The three open methods instead start an activity
 * directly, using the caller's context. pushOpenUser sends the current user to ProfileActivity
 * rather than to the general user screen.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import android.content.Context;
import android.content.Intent;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsSearchTag;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.RxBusHelper;

import timber.log.Timber;

@InjectViewState
public class NewsListAdapterPresenter extends BasePresenter<ForumAdapterView> {

    @Override
    protected void inject() {
        // Supplies mRxBus, mDataManager and mContext. Every push and page method posts through
        // mRxBus, and pushOpenUser reads mDataManager.
        App.getAppComponent().inject(this);
    }

    public void pageNewsList() {
        mRxBus.post(new RxBusHelper.PageNewsList());
    }

    public void pushLike(News news) {
        Timber.e("pushLike");
        mRxBus.post(new RxBusHelper.PushNewsListAdapterLike(news));
    }

    /**
     * The type and id are passed through unchanged for NewsListPresenter to forward to its view.
     */
    public void pushShare(String type, int id) {
        mRxBus.post(new RxBusHelper.PushNewsListAdapterShare(type, id));
    }

    public void pushSave(News news) {
        mRxBus.post(new RxBusHelper.PushNewsListAdapterSave(news));
    }

    public void pushLink(String link) {
        mRxBus.post(new RxBusHelper.PushNewsListAdapterLink(link));
    }

    public void pushVideo(String url) {
        mRxBus.post(new RxBusHelper.PushNewsListAdapterVideo(url));
    }

    public void pushTag(NewsSearchTag newsSearchTag) {
        mRxBus.post(new RxBusHelper.PushNewsListAdapterTag(newsSearchTag));
    }

    /**
     * An answer id of 0 is still posted here. NewsListPresenter rejects it with an error message
     * instead of sending a request.
     */
    public void pushSubmitPoll(int pollId, int pollAnswerId) {
        mRxBus.post(new RxBusHelper.PushNewsListAdapterSubmitPoll(pollId, pollAnswerId));
    }

    /**
     * Ids reach HelperIntent as decimal strings; for example, 42 becomes "42".
     */
    public void pushOpenNews(Context context, int postId, String url) {
        context.startActivity(HelperIntent.getIntentOpenNews(context, Integer.toString(postId), url));
    }

    public void pushOpenForum(Context context, int threadId) {
        context.startActivity(HelperIntent.getIntentOpenForum(context, Integer.toString(threadId)));
    }

    public void pushOpenUser(Context context, int userId) {
        // Compares against the current user's id read from the cache. A match opens
        // ProfileActivity with no id extra, and any other id goes through HelperIntent.
        if (mDataManager.getCache().getUserMeIdDb() != userId) {
            context.startActivity(HelperIntent.getIntentOpenUser(context, userId));
        } else {
            context.startActivity(new Intent(context, ProfileActivity.class));
        }
    }
}
