/*
 * Turns adapter actions into bus events. Paging posts PageUsersNearMe, which
 * UsersNearMeListPresenter turns into next-page loads, and a chat request posts OpenChatWithUser
 * carrying the user id.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.users.views.UsersNearMeListAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class UsersNearMeListAdapterPresenter extends BasePresenter<UsersNearMeListAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }


    public void pageUsersNearMe() {
        mRxBus.post(new RxBusHelper.PageUsersNearMe());
    }

    public void openChatWithUser(int id) {
        mRxBus.post(new RxBusHelper.OpenChatWithUser(id));
    }

}
