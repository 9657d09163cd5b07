/*
 * Tells the Moxy presenter machinery which presenter field the chat-opening activity has and how
 * to fill it. getPresenterFields returns a one-entry list. That entry names the field, marks it
 * LOCAL with no tag, gets the presenter from the activity's provider method and assigns it back
 * onto the activity's field.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageOpenIdPresenter;

public class ChatMessageOpenIdActivity$$PresentersBinder extends PresenterBinder<ChatMessageOpenIdActivity> {

    @Override
    public List<PresenterField<ChatMessageOpenIdActivity>> getPresenterFields() {
        List<PresenterField<ChatMessageOpenIdActivity>> list = new ArrayList<>(1);

        list.add(new mChatMessageOpenIdPresenterBinder());

        return list;
    }

    public class mChatMessageOpenIdPresenterBinder extends PresenterField<ChatMessageOpenIdActivity> {

        public mChatMessageOpenIdPresenterBinder() {
            // The name string must match the activity field that bind writes to. LOCAL scopes the
            // presenter to this view's delegate rather than sharing it globally.
            super("mChatMessageOpenIdPresenter", PresenterType.LOCAL, null, ChatMessageOpenIdPresenter.class);
        }

        @Override
        public void bind(ChatMessageOpenIdActivity target, MvpPresenter presenter) {
            target.mChatMessageOpenIdPresenter = (ChatMessageOpenIdPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatMessageOpenIdActivity delegated) {
            // Goes through the activity so that the presenter is built with the chat id from the
            // launching intent.
            return delegated.provideChatMessageOpenIdPresenter();
        }
    }

}
