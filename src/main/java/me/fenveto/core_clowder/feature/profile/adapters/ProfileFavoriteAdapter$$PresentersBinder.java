/*
 * Supplies the presenter field list for ProfileFavoriteAdapter. The adapter's MvpDelegate reads
 * getPresenterFields and uses providePresenter to create a ProfileFavoriteAdapterPresenter when it
 * needs one. It then hands that presenter to bind, which stores it in the adapter's
 * package-private mProfileFavoriteAdapterPresenter field. The single field is LOCAL with no
 * explicit tag, so the presenter is tied to this adapter's delegate.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfileFavoriteAdapterPresenter;

public class ProfileFavoriteAdapter$$PresentersBinder extends PresenterBinder<ProfileFavoriteAdapter> {

    @Override
    public List<PresenterField<ProfileFavoriteAdapter>> getPresenterFields() {
        List<PresenterField<ProfileFavoriteAdapter>> presenters = new ArrayList<>(1);

        PresenterField<ProfileFavoriteAdapter> field;

        field = new mProfileFavoriteAdapterPresenterBinder();

        presenters.add(field);

        return presenters;
    }


    public class mProfileFavoriteAdapterPresenterBinder extends PresenterField<ProfileFavoriteAdapter> {
        public mProfileFavoriteAdapterPresenterBinder() {
            super("mProfileFavoriteAdapterPresenter", PresenterType.LOCAL, null, ProfileFavoriteAdapterPresenter.class);
        }

        @Override
        public void bind(ProfileFavoriteAdapter target, MvpPresenter presenter) {
            // The cast relies on the presenter class passed to the constructor above, which is
            // also the only class providePresenter creates.
            target.mProfileFavoriteAdapterPresenter = (ProfileFavoriteAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileFavoriteAdapter delegated) {
            return new ProfileFavoriteAdapterPresenter();
        }
    }

}
