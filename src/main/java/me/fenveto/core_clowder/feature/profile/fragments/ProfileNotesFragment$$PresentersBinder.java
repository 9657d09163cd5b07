/*
 * Supplies and injects the single presenter field of ProfileNotesFragment for the MVP library.
 * getPresenterFields returns one field descriptor. The library calls its providePresenter to
 * create a ProfileNotesPresenter, then calls bind to store that instance in the fragment's
 * package-private mProfileNotesPresenter field.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfileNotesPresenter;

public class ProfileNotesFragment$$PresentersBinder extends PresenterBinder<ProfileNotesFragment> {

    @Override
    public List<PresenterField<ProfileNotesFragment>> getPresenterFields() {
        // Sized for exactly one entry, because the fragment declares one injected presenter.
        List<PresenterField<ProfileNotesFragment>> list = new ArrayList<>(1);
        list.add(new mProfileNotesPresenterBinder());
        return list;
    }

    public class mProfileNotesPresenterBinder extends PresenterField<ProfileNotesFragment> {

        public mProfileNotesPresenterBinder() {
            // Registers the field by its name as a LOCAL presenter with a null tag and the
            // ProfileNotesPresenter class.
            super("mProfileNotesPresenter", PresenterType.LOCAL, null, ProfileNotesPresenter.class);
        }

        @Override
        public void bind(ProfileNotesFragment target, MvpPresenter presenter) {
            // The cast matches the presenter class declared in the constructor above.
            target.mProfileNotesPresenter = (ProfileNotesPresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileNotesFragment target) {
            return new ProfileNotesPresenter();
        }
    }

}
