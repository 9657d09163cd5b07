/*
 * Tells Moxy how to fill ProfileScheduleAdapter's single @InjectPresenter field.
 * getPresenterFields returns one PresenterField: its providePresenter creates a
 * ProfileScheduleAdapterPresenter, and its bind writes it into mProfileScheduleAdapterPresenter,
 * the presenter the adapter calls when its loading row is bound.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.profile.presenters.ProfileScheduleAdapterPresenter;

public class ProfileScheduleAdapter$$PresentersBinder extends PresenterBinder<ProfileScheduleAdapter> {

    @Override
    public List<PresenterField<ProfileScheduleAdapter>> getPresenterFields() {
        List<PresenterField<ProfileScheduleAdapter>> presenters = new ArrayList<>(1);

        presenters.add(new mProfileScheduleAdapterPresenterBinder());

        return presenters;
    }

    public class mProfileScheduleAdapterPresenterBinder extends PresenterField<ProfileScheduleAdapter> {
        public mProfileScheduleAdapterPresenterBinder() {
            // The field's name serves as the tag, and LOCAL keeps the presenter tied to the
            // adapter's own delegate.
            super("mProfileScheduleAdapterPresenter", PresenterType.LOCAL, null, ProfileScheduleAdapterPresenter.class);
        }

        @Override
        public void bind(ProfileScheduleAdapter target, MvpPresenter presenter) {
            target.mProfileScheduleAdapterPresenter = (ProfileScheduleAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileScheduleAdapter delegateProvider) {
            // Builds a new presenter on each call and never reads the adapter argument.
            return new ProfileScheduleAdapterPresenter();
        }
    }
}
