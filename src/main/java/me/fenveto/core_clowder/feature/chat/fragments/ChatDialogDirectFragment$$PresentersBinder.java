/*
 * Supplies the presenter framework with the one presenter field of ChatDialogDirectFragment. It
 * names the field, declares it LOCAL with no tag, builds a new ChatDialogDirectPresenter when
 * asked, and writes that instance into the fragment's field.
 */
package me.fenveto.core_clowder.feature.chat.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatDialogDirectPresenter;

public class ChatDialogDirectFragment$$PresentersBinder extends PresenterBinder<ChatDialogDirectFragment> {

    public class mChatDialogDirectPresenterBinder extends PresenterField<ChatDialogDirectFragment> {
        public mChatDialogDirectPresenterBinder() {
            // Registers under the fragment field's name as a LOCAL presenter with a null tag.
            super("mChatDialogDirectPresenter", PresenterType.LOCAL, null, ChatDialogDirectPresenter.class);
        }

        public void bind(ChatDialogDirectFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter below always builds this exact type.
            target.mChatDialogDirectPresenter = (ChatDialogDirectPresenter) presenter;
        }

        public MvpPresenter<?> providePresenter(ChatDialogDirectFragment delegateProvider) {
            return new ChatDialogDirectPresenter();
        }
    }

    public List<PresenterField<ChatDialogDirectFragment>> getPresenterFields() {
        // Capacity 1 matches the single field added.
        ArrayList<PresenterField<ChatDialogDirectFragment>> presenters = new ArrayList(1);
        presenters.add(new mChatDialogDirectPresenterBinder());
        return presenters;
    }
}
