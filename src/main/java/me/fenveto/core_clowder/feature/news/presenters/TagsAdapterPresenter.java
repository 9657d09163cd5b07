/*
 * Keeps no state of its own: page posts a PageNewsTagsAdapter event on the shared RxBus, and
 * TagsPresenter answers that event by loading the next page of tags.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.news.views.TagsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class TagsAdapterPresenter extends BasePresenter<TagsAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void page() {
        mRxBus.post(new RxBusHelper.PageNewsTagsAdapter());
    }
}
