/*
 * Turns list-adapter actions into events on mRxBus. pageProfileFavorite posts PageProfileFavorite,
 * which ProfileFavoritePresenter answers by loading the next favorites page, and openChatWithUser
 * posts OpenChatWithUser carrying the given user id.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileFavoriteAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ProfileFavoriteAdapterPresenter extends BasePresenter<ProfileFavoriteAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageProfileFavorite() {
        mRxBus.post(new RxBusHelper.PageProfileFavorite());
    }

    public void openChatWithUser(int userId) {
        mRxBus.post(new RxBusHelper.OpenChatWithUser(userId));
    }
}
