/*
 * Tells the MVP framework that the activity has one presenter field and how to fill it.
 * getPresenterFields returns a list holding a single descriptor. That descriptor's
 * providePresenter creates a new ChatAddDialogDirectPresenter, and its bind writes the instance
 * the framework hands back into the activity's mChatAddDialogDirectPresenter field.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogDirectPresenter;

public class ChatAddDialogDirectActivity$$PresentersBinder extends PresenterBinder<ChatAddDialogDirectActivity> {

    @Override
    public List<PresenterField<ChatAddDialogDirectActivity>> getPresenterFields() {
        List<PresenterField<ChatAddDialogDirectActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mChatAddDialogDirectPresenterBinder());
        return presenters;
    }

    public class mChatAddDialogDirectPresenterBinder extends PresenterField<ChatAddDialogDirectActivity> {
        public mChatAddDialogDirectPresenterBinder() {
            // The field name, PresenterType.LOCAL, a null tag and the presenter class are what the
            // framework uses to create and look up this presenter for the activity.
            super("mChatAddDialogDirectPresenter", PresenterType.LOCAL, null, ChatAddDialogDirectPresenter.class);
        }

        @Override
        public void bind( ChatAddDialogDirectActivity target, MvpPresenter presenter ) {
            // The cast holds only if the framework passes back an instance of the presenter class
            // declared in the constructor above.
            target.mChatAddDialogDirectPresenter = (ChatAddDialogDirectPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter( ChatAddDialogDirectActivity target ) {
            return new ChatAddDialogDirectPresenter();
        }
    }
}
