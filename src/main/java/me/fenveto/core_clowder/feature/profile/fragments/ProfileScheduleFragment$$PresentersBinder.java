/*
 * Supplies and injects the single presenter field of ProfileScheduleFragment for the MVP library.
 * getPresenterFields returns one descriptor. When the library needs a presenter, that descriptor's
 * providePresenter builds a new ProfileSchedulePresenter, and bind assigns it to the fragment's
 * package-private mProfileSchedulePresenter field.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfileSchedulePresenter;

public class ProfileScheduleFragment$$PresentersBinder extends PresenterBinder<ProfileScheduleFragment> {

    @Override
    public List<PresenterField<ProfileScheduleFragment>> getPresenterFields() {
        // Sized for one entry, since the fragment has exactly one injected presenter field.
        List<PresenterField<ProfileScheduleFragment>> list = new ArrayList<>(1);
        list.add(new mProfileSchedulePresenterBinder());
        return list;
    }

    public class mProfileSchedulePresenterBinder extends PresenterField<ProfileScheduleFragment> {

        public mProfileSchedulePresenterBinder() {
            // Registers the field by its name as a LOCAL presenter with a null tag and the
            // ProfileSchedulePresenter class.
            super("mProfileSchedulePresenter", PresenterType.LOCAL, null, ProfileSchedulePresenter.class);
        }

        @Override
        public void bind(ProfileScheduleFragment target, MvpPresenter presenter) {
            // The cast follows the presenter class given to the constructor.
            target.mProfileSchedulePresenter = (ProfileSchedulePresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileScheduleFragment target) {
            return new ProfileSchedulePresenter();
        }
    }

}
