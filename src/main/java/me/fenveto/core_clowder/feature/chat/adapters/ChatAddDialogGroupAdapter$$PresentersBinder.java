/*
 * Tells the MVP library how to create and attach the single presenter that
 * ChatAddDialogGroupAdapter declares. getPresenterFields returns a one-entry list holding a field
 * descriptor; the library asks that descriptor for a new ChatAddDialogGroupAdapterPresenter
 * through providePresenter and stores it into the adapter's package-visible field through bind.
 */
package me.fenveto.core_clowder.feature.chat.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogGroupAdapterPresenter;

public class ChatAddDialogGroupAdapter$$PresentersBinder extends PresenterBinder<ChatAddDialogGroupAdapter> {
    @Override
    public List<PresenterField<ChatAddDialogGroupAdapter>> getPresenterFields() {
        List<PresenterField<ChatAddDialogGroupAdapter>> list = new ArrayList<>(1);

        @SuppressWarnings("Convert2Diamond")
        PresenterField<ChatAddDialogGroupAdapter> presenterField = new mChatAddDialogGroupAdapterPresenterBinder();
        list.add(presenterField);
        return list;
    }


    public class mChatAddDialogGroupAdapterPresenterBinder extends PresenterField<ChatAddDialogGroupAdapter> {
        public mChatAddDialogGroupAdapterPresenterBinder() {
            // Registers the presenter under the adapter's field name as a LOCAL presenter with a
            // null tag, along with its class.
            super("mChatAddDialogGroupAdapterPresenter", PresenterType.LOCAL, null, ChatAddDialogGroupAdapterPresenter.class);
        }

        @Override
        public void bind(ChatAddDialogGroupAdapter target, MvpPresenter presenter) {
            // The cast assumes the library passes back the presenter that providePresenter built.
            target.mChatAddDialogGroupAdapterPresenter = (ChatAddDialogGroupAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatAddDialogGroupAdapter delegated) {
            // Reads nothing from the adapter, so each presenter this makes starts without adapter
            // state.
            return new ChatAddDialogGroupAdapterPresenter();
        }
    }
}
