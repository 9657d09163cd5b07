/*
 * Gives the arellomobile MVP library the one presenter field of ProfileActivity. The library reads
 * the field list from getPresenterFields, calls providePresenter to create a fresh
 * ProfilePresenter, and calls bind to write that presenter into the activity's mProfilePresenter
 * field.
 */
package me.fenveto.core_clowder.feature.profile.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfilePresenter;

public class ProfileActivity$$PresentersBinder extends PresenterBinder<ProfileActivity> {
    public class mProfilePresenterBinder extends PresenterField<ProfileActivity> {
        public mProfilePresenterBinder() {
            // Describes the field by its name, as a LOCAL presenter with a null tag, created as a
            // ProfilePresenter.
            super("mProfilePresenter", PresenterType.LOCAL, null, ProfilePresenter.class);
        }

        @Override
        public void bind(ProfileActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter only ever creates a ProfilePresenter.
            target.mProfilePresenter = (ProfilePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileActivity target) {
            return new ProfilePresenter();
        }
    }

    @Override
    public List<PresenterField<ProfileActivity>> getPresenterFields() {
        List<PresenterField<ProfileActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mProfilePresenterBinder());
        return presenters;
    }
}
