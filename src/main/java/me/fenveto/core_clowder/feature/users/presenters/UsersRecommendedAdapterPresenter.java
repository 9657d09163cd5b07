/*
 * Forwards adapter actions over the RxBus. PageUsersRecommended asks for the next page of
 * recommended users, and OpenChatWithUser carries the chosen user id, which the chat-opening
 * presenters in this document handle. It also exposes the login cookie stored in preferences
 * through the DataManager.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.users.views.UsersRecommendedAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class UsersRecommendedAdapterPresenter extends BasePresenter<UsersRecommendedAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageUserRecommended() {
        mRxBus.post(new RxBusHelper.PageUsersRecommended());
    }

    public void openChatWithUser(int userId) {
        mRxBus.post(new RxBusHelper.OpenChatWithUser(userId));
    }

    public String getUserLoginCookie() {
        return mDataManager.getPreferences().getUserLoginCookie();
    }
}
