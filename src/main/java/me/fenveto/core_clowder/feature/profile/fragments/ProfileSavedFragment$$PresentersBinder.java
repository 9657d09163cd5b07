/*
 * Supplies and injects the single presenter field of ProfileSavedFragment for the MVP library.
 * getPresenterFields returns one field descriptor. Its providePresenter builds a fresh
 * ProfileSavedPresenter, and bind writes the instance the library hands back into the fragment's
 * package-private mProfileSavedPresenter field.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfileSavedPresenter;

public class ProfileSavedFragment$$PresentersBinder extends PresenterBinder<ProfileSavedFragment> {

    @Override
    public List<PresenterField<ProfileSavedFragment>> getPresenterFields() {
        // Capacity of one, matching the single injected presenter in the fragment.
        List<PresenterField<ProfileSavedFragment>> list = new ArrayList<>(1);
        list.add(new mProfileSavedPresenterBinder());
        return list;
    }

    public class mProfileSavedPresenterBinder extends PresenterField<ProfileSavedFragment> {

        public mProfileSavedPresenterBinder() {
            // Registers the field by its name as a LOCAL presenter with a null tag and the
            // ProfileSavedPresenter class.
            super("mProfileSavedPresenter", PresenterType.LOCAL, null, ProfileSavedPresenter.class);
        }

        @Override
        public void bind(ProfileSavedFragment target, MvpPresenter presenter) {
            // The cast relies on the presenter class declared in the constructor.
            target.mProfileSavedPresenter = (ProfileSavedPresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileSavedFragment target) {
            return new ProfileSavedPresenter();
        }
    }

}
