/*
 * Presenter for the chat screen. Its dependencies come from the application component in inject(),
 * and its only action posts an OpenMenuMain event on the shared RxBus.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ChatPresenter extends BasePresenter<ChatView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void openMenuMain() {
        // Subscribers to the RxBus decide how the main menu opens; this presenter only posts the
        // event.
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }
}
