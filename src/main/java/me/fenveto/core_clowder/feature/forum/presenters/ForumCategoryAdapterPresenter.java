/*
 * Backs the forum category list adapter. Paging requests go out as PageForumCategory bus events,
 * which ForumCategoryPresenter handles, and cache lookups answer whether a post is new and which
 * user is current.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ForumCategoryAdapterPresenter extends BasePresenter<ForumAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageForumCategory() {
        // Start page 0 is read by ForumCategoryPresenter as "load the next page".
        mRxBus.post(new RxBusHelper.PageForumCategory(0));
    }

    public void pageForumCategory(int startPage) {
        mRxBus.post(new RxBusHelper.PageForumCategory(startPage));
    }

    /**
     * A post counts as new when the cache holds no post under this key.
     */
    public boolean isNew(String dateTime) {
        return mDataManager.getCache().getForumPostById(dateTime) == null;
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }
}
