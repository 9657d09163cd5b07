/*
 * Lets the user list adapter ask for more rows by posting a PageUsersShare event on the RxBus;
 * SharePresenter listens for that event and loads the next page.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.common.views.UsersShareAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class UsersShareAdapterPresenter extends BasePresenter<UsersShareAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void page() {
        mRxBus.post(new RxBusHelper.PageUsersShare());
    }
}
