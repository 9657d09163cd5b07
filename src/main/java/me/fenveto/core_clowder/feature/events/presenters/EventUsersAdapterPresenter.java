/*
 * Presenter for the users list adapter. Its one action posts a PageEventUsersAdapter message, and
 * EventUsersPresenter subscribes to that message to load the next page of users.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.EventUsersAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class EventUsersAdapterPresenter extends BasePresenter<EventUsersAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void page(){
        // The message carries no page number; the subscriber tracks which page comes next.
        mRxBus.post(new RxBusHelper.PageEventUsersAdapter());
    }
}
