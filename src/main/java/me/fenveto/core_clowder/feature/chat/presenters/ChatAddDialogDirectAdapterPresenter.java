/*
 * Presenter that asks for more pages of users by posting a PageUsersForChat event on the shared
 * RxBus. Its dependencies come from the app component in inject.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogDirectAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ChatAddDialogDirectAdapterPresenter extends BasePresenter<ChatAddDialogDirectAdapterView> {

    public ChatAddDialogDirectAdapterPresenter() { }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * ChatAddDialogDirectPresenter listens for this event and loads the next page while one
     * remains.
     */
    public void pageUsersForChat() {
        mRxBus.post(new RxBusHelper.PageUsersForChat());
    }

}
