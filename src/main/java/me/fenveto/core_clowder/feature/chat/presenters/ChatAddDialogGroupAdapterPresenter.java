/*
 * Presenter that asks for more user pages by posting PageUsersForChat on the shared RxBus, the
 * same event type the direct adapter presenter posts.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogGroupAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ChatAddDialogGroupAdapterPresenter extends BasePresenter<ChatAddDialogGroupAdapterView> {


    public ChatAddDialogGroupAdapterPresenter() { }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * ChatAddDialogDirectPresenter also reacts to this event type whenever its subscription is
     * active.
     */
    public void pageUsersForChat() {
        mRxBus.post(new RxBusHelper.PageUsersForChat());
    }
}
