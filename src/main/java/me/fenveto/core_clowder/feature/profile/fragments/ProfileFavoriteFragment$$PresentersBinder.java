/*
 * Tells the MVP framework how to create and attach the single presenter that
 * ProfileFavoriteFragment declares. getPresenterFields returns one descriptor. Through it the
 * framework gets a new ProfileFavoritePresenter from providePresenter, then stores it in the
 * fragment with bind.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfileFavoritePresenter;

public class ProfileFavoriteFragment$$PresentersBinder extends PresenterBinder<ProfileFavoriteFragment> {

    @Override
    public List<PresenterField<ProfileFavoriteFragment>> getPresenterFields() {
        List<PresenterField<ProfileFavoriteFragment>> presenters = new ArrayList<>(1);
        presenters.add(new mProfileFavoritePresenterBinder());
        return presenters;
    }

    public class mProfileFavoritePresenterBinder extends PresenterField<ProfileFavoriteFragment> {

        public mProfileFavoritePresenterBinder() {
            // The name passed here must equal the fragment's field name,
            // mProfileFavoritePresenter. The tag argument is null.
            super("mProfileFavoritePresenter", PresenterType.LOCAL, null, ProfileFavoritePresenter.class);
        }

        @Override
        public void bind(ProfileFavoriteFragment target, MvpPresenter presenter) {
            // The cast relies on the presenter having come from providePresenter below, which only
            // ever builds a ProfileFavoritePresenter.
            target.mProfileFavoritePresenter = (ProfileFavoritePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileFavoriteFragment target) {
            // The target is not used; each call returns a new presenter built with its no-argument
            // constructor.
            return new ProfileFavoritePresenter();
        }
    }
}
