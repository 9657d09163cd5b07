/*
 * Supplies the presenter field list for ProfileNotesAdapter. The adapter's MvpDelegate calls
 * getPresenterFields and uses providePresenter to create a ProfileNotesAdapterPresenter when it
 * needs one. It then passes that presenter to bind, which stores it in the adapter's
 * package-private mProfileNotesAdapterPresenter field. The single field is LOCAL with no explicit
 * tag, which ties the presenter to this adapter's delegate.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfileNotesAdapterPresenter;

public class ProfileNotesAdapter$$PresentersBinder extends PresenterBinder<ProfileNotesAdapter> {

    @Override
    public List<PresenterField<ProfileNotesAdapter>> getPresenterFields() {
        List<PresenterField<ProfileNotesAdapter>> presenters = new ArrayList<>(1);

        PresenterField<ProfileNotesAdapter> field;

        field = new mProfileNotesAdapterPresenterBinder();

        presenters.add(field);

        return presenters;
    }


    public class mProfileNotesAdapterPresenterBinder extends PresenterField<ProfileNotesAdapter> {
        public mProfileNotesAdapterPresenterBinder() {
            super("mProfileNotesAdapterPresenter", PresenterType.LOCAL, null, ProfileNotesAdapterPresenter.class);
        }

        @Override
        public void bind(ProfileNotesAdapter target, MvpPresenter presenter) {
            // The cast matches the presenter class passed to the constructor above, the only class
            // providePresenter creates.
            target.mProfileNotesAdapterPresenter = (ProfileNotesAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileNotesAdapter delegated) {
            return new ProfileNotesAdapterPresenter();
        }
    }

}
