/*
 * Tells Moxy about the single injected presenter field of the note-detail activity. The list holds
 * one entry. That entry creates a new UserNoteDetailPresenter when asked and writes the presenter
 * it is handed back into the activity's presenter field.
 */
package me.fenveto.core_clowder.feature.users.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UserNoteDetailPresenter;

public class UserNoteDetailActivity$$PresentersBinder extends PresenterBinder<UserNoteDetailActivity> {
    public UserNoteDetailActivity$$PresentersBinder() {
        super();
    }

    @Override
    public List<PresenterField<UserNoteDetailActivity>> getPresenterFields() {
        List<PresenterField<UserNoteDetailActivity>> presenters = new ArrayList<>(1);
        presenters.add(new presenterBinder());
        return presenters;
    }

    public class presenterBinder extends PresenterField<UserNoteDetailActivity> {
        public presenterBinder() {
            // Field name, LOCAL scope, no explicit tag and the presenter class are passed to Moxy.
            super("presenter", PresenterType.LOCAL, null, UserNoteDetailPresenter.class);
        }

        @Override
        public void bind(UserNoteDetailActivity activity, MvpPresenter presenter) {
            // The cast matches the type that providePresenter creates.
            activity.presenter = (UserNoteDetailPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(UserNoteDetailActivity activity) {
            // Builds a fresh presenter with no arguments; nothing from the activity is passed in.
            return new UserNoteDetailPresenter();
        }
    }
}
