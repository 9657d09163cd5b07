/*
 * Turns adapter actions into RxBus events. A request for the next page posts PageUsersNew, which
 * UsersNewPresenter handles. A chat request posts OpenChatWithUser with the user id, which both
 * UsersNewPresenter and UsersNearMePresenter subscribe to.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.users.views.UsersNewAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class UsersNewAdapterPresenter extends BasePresenter<UsersNewAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageUserNew() {
        mRxBus.post(new RxBusHelper.PageUsersNew());
    }

    public void openChatWithUser(int userId) {
        mRxBus.post(new RxBusHelper.OpenChatWithUser(userId));
    }
}
