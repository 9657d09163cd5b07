/*
 * Supplies the presenter framework with the one presenter field of ChatDialogGroupFragment. It
 * names the field, declares it LOCAL with no tag, builds a new ChatDialogGroupPresenter when
 * asked, and writes that instance into the fragment's field.
 */
package me.fenveto.core_clowder.feature.chat.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatDialogGroupPresenter;

public class ChatDialogGroupFragment$$PresentersBinder extends PresenterBinder<ChatDialogGroupFragment> {

    public class mChatDialogGroupPresenterBinder extends PresenterField<ChatDialogGroupFragment> {
        public mChatDialogGroupPresenterBinder() {
            // Registers under the fragment field's name as a LOCAL presenter with a null tag.
            super("mChatDialogGroupPresenter", PresenterType.LOCAL, null, ChatDialogGroupPresenter.class);
        }

        public void bind(ChatDialogGroupFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter below always builds this exact type.
            target.mChatDialogGroupPresenter = (ChatDialogGroupPresenter) presenter;
        }

        public MvpPresenter<?> providePresenter(ChatDialogGroupFragment delegateProvider) {
            return new ChatDialogGroupPresenter();
        }
    }

    public List<PresenterField<ChatDialogGroupFragment>> getPresenterFields() {
        // Capacity 1 matches the single field added.
        ArrayList<PresenterField<ChatDialogGroupFragment>> presenters = new ArrayList(1);
        presenters.add(new mChatDialogGroupPresenterBinder());
        return presenters;
    }
}
