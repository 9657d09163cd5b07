/*
 * Tells the MVP library which presenter fields ChatAddDialogGroupActivity has and how to fill
 * them. getPresenterFields returns a single PresenterField for mChatAddDialogGroupPresenter; the
 * library calls its providePresenter to make the presenter and its bind to store it in the
 * activity.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogGroupPresenter;

public class ChatAddDialogGroupActivity$$PresentersBinder extends PresenterBinder<ChatAddDialogGroupActivity> {

    @Override
    public List<PresenterField<ChatAddDialogGroupActivity>> getPresenterFields() {
        // The capacity of 1 matches the single presenter field that is added.
        List<PresenterField<ChatAddDialogGroupActivity>> fields = new ArrayList<>(1);
        fields.add(new mChatAddDialogGroupPresenterBinder());
        return fields;
    }

    public class mChatAddDialogGroupPresenterBinder extends PresenterField<ChatAddDialogGroupActivity> {
        public mChatAddDialogGroupPresenterBinder() {
            // Declares a LOCAL presenter with a null tag, keyed by the field name and the
            // presenter class.
            super("mChatAddDialogGroupPresenter", PresenterType.LOCAL, null, ChatAddDialogGroupPresenter.class);
        }

        @Override
        public void bind(ChatAddDialogGroupActivity target, MvpPresenter presenter) {
            // The cast assumes the library passes the presenter that providePresenter built.
            target.mChatAddDialogGroupPresenter = (ChatAddDialogGroupPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatAddDialogGroupActivity delegated) {
            // Each call builds a new presenter and never reads the delegated activity.
            return new ChatAddDialogGroupPresenter();
        }
    }
}
