/*
 * Tells the MVP library how to give ChatFragment its presenter. getPresenterFields returns a
 * single field descriptor: its providePresenter builds a new ChatPresenter, and its bind writes
 * the result into the fragment's mChatPresenter field.
 */
package me.fenveto.core_clowder.feature.chat.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatPresenter;

public class ChatFragment$$PresentersBinder extends PresenterBinder<ChatFragment> {

    public class mChatPresenterBinder extends PresenterField<ChatFragment> {
        public mChatPresenterBinder() {
            // Describes the field named mChatPresenter as a LOCAL presenter of class ChatPresenter
            // with no explicit tag.
            super(
                "mChatPresenter",
                 PresenterType.LOCAL,
                 null,
                 ChatPresenter.class
        );}

        @Override
        public void bind(ChatFragment target, MvpPresenter presenter) {
            // This direct assignment works only while mChatPresenter is not private in
            // ChatFragment.
            target.mChatPresenter = (ChatPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatFragment target) {
            return new ChatPresenter();
        }
    }

    @Override
    public List<PresenterField<ChatFragment>> getPresenterFields() {
        List<PresenterField<ChatFragment>> presenters = new ArrayList<>(1);
        presenters.add(new mChatPresenterBinder());
        return presenters;
    }

}
