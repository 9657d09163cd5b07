/*
 * Presenter for a forum category adapter whose one action posts a PageForumCategorySimpleAdapter
 * event on the shared RxBus, for subscribers elsewhere to handle.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ForumCategorySimpleAdapterPresenter extends BasePresenter<ForumAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * The event carries no arguments, so subscribers react to its type alone.
     */
    public void pageForumCategorySimple() {
        mRxBus.post(new RxBusHelper.PageForumCategorySimpleAdapter());
    }

}
