/*
 * Presenter behind a forum post list adapter. It turns paging and follow actions into RxBus events
 * for whoever subscribes, and it reads the current user's id from the DataManager cache.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ForumPostAdapterPresenter extends BasePresenter<ForumAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * Same as calling pageForumPost(0).
     */
    public void pageForumPost() {
        mRxBus.post(new RxBusHelper.PageForumPosts(0));
    }

    public void pageForumPost(int page) {
        mRxBus.post(new RxBusHelper.PageForumPosts(page));
    }

    public void pageForumPostFollow(int forumPostId, boolean isFollow) {
        mRxBus.post(new RxBusHelper.PageForumPostFollow(forumPostId, isFollow));
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

}
