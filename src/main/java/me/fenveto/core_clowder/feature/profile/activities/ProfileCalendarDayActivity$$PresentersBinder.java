/*
 * Gives the MVP library the one presenter field of ProfileCalendarDayActivity. getPresenterFields
 * returns a single PresenterField that names the field, marks it LOCAL with a null tag, and
 * creates the presenter by calling the activity's provide method. Once the presenter exists, bind
 * writes it into the activity field.
 */
package me.fenveto.core_clowder.feature.profile.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfileCalendarDayPresenter;

public class ProfileCalendarDayActivity$$PresentersBinder extends PresenterBinder<ProfileCalendarDayActivity> {

    public class mProfileCalendarDayPresenterBinder extends PresenterField<ProfileCalendarDayActivity> {
        public mProfileCalendarDayPresenterBinder() {
            super("mProfileCalendarDayPresenter", PresenterType.LOCAL, null, ProfileCalendarDayPresenter.class);
        }

        @Override
        public void bind(ProfileCalendarDayActivity target, MvpPresenter presenter) {
            target.mProfileCalendarDayPresenter = (ProfileCalendarDayPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileCalendarDayActivity delegated) {
            // Creation goes through the activity instance, so the presenter gets whatever mEventId
            // holds at the moment of the call.
            return delegated.provideProfileCalendarDayPresenter();
        }
    }

    @Override
    public List<PresenterField<ProfileCalendarDayActivity>> getPresenterFields() {
        ArrayList<PresenterField<ProfileCalendarDayActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mProfileCalendarDayPresenterBinder());
        return presenters;
    }
}
