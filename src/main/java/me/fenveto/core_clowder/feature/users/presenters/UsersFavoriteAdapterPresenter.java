/*
 * Turns favourites list actions into RxBus events and nothing else: no network call, no cache
 * access and no view state commands.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.users.views.UsersFavoriteAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class UsersFavoriteAdapterPresenter extends BasePresenter<UsersFavoriteAdapterView> {


    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageUserFavorite() {
        mRxBus.post(new RxBusHelper.PageUsersFavorite());
    }

    /**
     * Only posts the id on the bus; whichever subscriber handles OpenChatWithUser does the work.
     */
    public void openChatWithUser(int userUUID) {
        mRxBus.post(new RxBusHelper.OpenChatWithUser(userUUID));
    }
}
