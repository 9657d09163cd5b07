/*
 * Turns actions on the reply list into RxBus events. Each public method posts one RxBusHelper
 * message carrying a position or a reply, and other subscribers do the work. The presenter keeps
 * no state of its own and never calls its view.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.feature.news.views.NewsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class NewsPostRepliesAdapterPresenter extends BasePresenter<NewsAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageNewsPostReplies() {
        // Posts position 0, so this sends the same event as pageNewsPostReply(0).
        mRxBus.post(new RxBusHelper.PageNewsPostReplies(0));
    }

    public void pageNewsPostReplyLike(NewsPostReply newsPostReply) {
        mRxBus.post(new RxBusHelper.PageNewsPostRepliesLike(newsPostReply));
    }

    public void pageNewsPostReplySendSelect(NewsPostReply newsPostReply) {
        mRxBus.post(new RxBusHelper.PageNewsPostRepliesReplySendSelect(newsPostReply));
    }

    public void pageNewsPostReply(int positionClickReply) {
        mRxBus.post(new RxBusHelper.PageNewsPostReplies(positionClickReply));
    }

    public void pageNewsPostReplyDelete(int position) {
        // The position is passed on as it is, with no range check.
        mRxBus.post(new RxBusHelper.PageNewsPostReplyDelete(position));
    }
}
