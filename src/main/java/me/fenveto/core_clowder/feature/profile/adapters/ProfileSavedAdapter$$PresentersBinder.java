/*
 * Tells Moxy how to fill ProfileSavedAdapter's one @InjectPresenter field. getPresenterFields
 * returns a single PresenterField: its providePresenter builds the presenter, and its bind stores
 * that presenter into mProfileSavedAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfileSavedAdapterPresenter;

public class ProfileSavedAdapter$$PresentersBinder extends PresenterBinder<ProfileSavedAdapter> {

    @Override
    public List<PresenterField<ProfileSavedAdapter>> getPresenterFields() {
        List<PresenterField<ProfileSavedAdapter>> presenters = new ArrayList<>(1);

        presenters.add(new mProfileSavedAdapterPresenterBinder());

        return presenters;
    }

    public class mProfileSavedAdapterPresenterBinder extends PresenterField<ProfileSavedAdapter> {
        public mProfileSavedAdapterPresenterBinder() {
            // The field's name serves as the tag, and LOCAL keeps the presenter tied to the
            // adapter's own delegate.
            super("mProfileSavedAdapterPresenter", PresenterType.LOCAL, null, ProfileSavedAdapterPresenter.class);
        }

        @Override
        public void bind(ProfileSavedAdapter target, MvpPresenter presenter) {
            // The cast matches the class passed to super above, so the presenter handed in here
            // must be a ProfileSavedAdapterPresenter.
            target.mProfileSavedAdapterPresenter = (ProfileSavedAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileSavedAdapter delegateProvider) {
            // Creates a new presenter on each call and never reads the adapter argument.
            return new ProfileSavedAdapterPresenter();
        }
    }
}
