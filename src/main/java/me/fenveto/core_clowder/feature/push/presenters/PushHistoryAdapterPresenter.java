/*
 * Lets the history list adapter ask for more rows without holding the screen presenter: page posts
 * a PagePushHistoryAdapter event on the shared bus, and HistoryPushPresenter's subscriber turns
 * that event into the next page load.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.push.views.PushHistoryAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class PushHistoryAdapterPresenter extends BasePresenter<PushHistoryAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void page() {
        mRxBus.post(new RxBusHelper.PagePushHistoryAdapter());
    }

}
