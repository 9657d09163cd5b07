/*
 * Tells the MVP framework how to create and attach ProfileFragment's one presenter.
 * getPresenterFields returns a single descriptor, providePresenter builds a ProfilePresenter and
 * bind stores it in the fragment's mProfilePresenter field.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfilePresenter;

public class ProfileFragment$$PresentersBinder extends PresenterBinder<ProfileFragment> {

    @Override
    public List<PresenterField<ProfileFragment>> getPresenterFields() {
        List<PresenterField<ProfileFragment>> presenters = new ArrayList<>(1);
        presenters.add(new mProfilePresenterBinder());
        return presenters;
    }

    public class mProfilePresenterBinder extends PresenterField<ProfileFragment> {

        public mProfilePresenterBinder() {
            // The name must equal the fragment's field, mProfilePresenter. The tag argument is
            // null.
            super("mProfilePresenter", PresenterType.LOCAL, null, ProfilePresenter.class);
        }

        @Override
        public void bind(ProfileFragment target, MvpPresenter presenter) {
            // The cast holds because the presenter comes from providePresenter, which only builds
            // ProfilePresenter.
            target.mProfilePresenter = (ProfilePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileFragment target) {
            // The target is not read; every call creates a new presenter.
            return new ProfilePresenter();
        }
    }
}
