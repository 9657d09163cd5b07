/*
 * Presenter for the select-model list adapter whose only task is asking for more data. page posts
 * an RxPageSelectModelAdapter event on the shared RxBus, and SelectModelPresenter listens for it
 * to load the next page. inject fills the bus and the other base fields from the app component.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.common.views.SelectModelAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class SelectModelAdapterPresenter extends BasePresenter<SelectModelAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void page() {
        mRxBus.post(new RxBusHelper.RxPageSelectModelAdapter());
    }
}
