/*
 * Relays actions from a forum reply list as RxBus events: delete by id, like, choosing a reply to
 * answer, and loading a page of replies. It keeps no state and does no network work itself.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

/**
 * @description Forum post reply adapter presenter
 */
@InjectViewState
public class ForumPostRepliesAdapterPresenter extends BasePresenter<ForumAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageForumPostReplyDelete(int id) {
        mRxBus.post(new RxBusHelper.PageForumPostReplyDelete(id));
    }

    /**
     * Posts the same event as pageForumPostReply with page 0, so both paging calls reach the same
     * subscribers.
     */
    public void pageForumPostReplies() {
        mRxBus.post(new RxBusHelper.PageForumPostReplies(0));
    }

    /**
     * The whole ForumPostReply is sent, not just its id, so subscribers get every field.
     */
    public void pageForumPostReplyLike(ForumPostReply forumPostReply) {
        mRxBus.post(new RxBusHelper.PageForumPostRepliesLike(forumPostReply));
    }

    public void pageForumPostReplySendSelect(ForumPostReply forumPostReply) {
        mRxBus.post(new RxBusHelper.PageForumPostRepliesReplySendSelect(forumPostReply));
    }

    public void pageForumPostReply(int page) {
        mRxBus.post(new RxBusHelper.PageForumPostReplies(page));
    }

}
