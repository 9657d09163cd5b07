/*
 * Registers with Moxy the single presenter field of the direct-chat picker adapter: a LOCAL
 * presenter with no tag, stored in mChatAddDialogDirectAdapterPresenter. Unlike the activity's
 * binder, this one builds the presenter with its no-argument constructor rather than through a
 * provider method on the target, so nothing from the adapter reaches the presenter at creation.
 */
package me.fenveto.core_clowder.feature.chat.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogDirectAdapterPresenter;

public class ChatAddDialogDirectAdapter$$PresentersBinder extends PresenterBinder<ChatAddDialogDirectAdapter> {

    @Override
    public List<PresenterField<ChatAddDialogDirectAdapter>> getPresenterFields() {
        List<PresenterField<ChatAddDialogDirectAdapter>> list = new ArrayList<>(1);

        list.add(new mChatAddDialogDirectAdapterPresenterBinder());

        return list;
    }

    public class mChatAddDialogDirectAdapterPresenterBinder extends PresenterField<ChatAddDialogDirectAdapter> {

        public mChatAddDialogDirectAdapterPresenterBinder() {
            super("mChatAddDialogDirectAdapterPresenter", PresenterType.LOCAL, null, ChatAddDialogDirectAdapterPresenter.class);
        }

        @Override
        public void bind(ChatAddDialogDirectAdapter target, MvpPresenter presenter) {
            // Writes straight to the adapter's package-private field, so renaming that field also
            // means changing the name string passed to super above.
            target.mChatAddDialogDirectAdapterPresenter = (ChatAddDialogDirectAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatAddDialogDirectAdapter delegated) {
            return new ChatAddDialogDirectAdapterPresenter();
        }
    }

}
