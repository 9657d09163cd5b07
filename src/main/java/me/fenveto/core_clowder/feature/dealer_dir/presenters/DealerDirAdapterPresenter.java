/*
 * Presenter for the dealer director adapter. Its one action, pageDealerDir, posts a PageDealerDir
 * event on the shared RxBus, and DealerDirPresenter subscribes to that event to load the next
 * page.
 */
package me.fenveto.core_clowder.feature.dealer_dir.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class DealerDirAdapterPresenter extends BasePresenter<DealerDirAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageDealerDir() {
        mRxBus.post(new RxBusHelper.PageDealerDir());
    }
}
