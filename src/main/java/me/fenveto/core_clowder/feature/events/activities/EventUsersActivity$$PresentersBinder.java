/*
 * Moxy uses this binder to give EventUsersActivity its presenter. getPresenterFields returns one
 * PresenterField that names mEventUsersPresenter as the target field with LOCAL type and no tag.
 * providePresenter creates a new EventUsersPresenter, and bind stores it into that field.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventUsersPresenter;

public class EventUsersActivity$$PresentersBinder extends PresenterBinder<EventUsersActivity> {

    @Override
    public List<PresenterField<EventUsersActivity>> getPresenterFields() {
        List<PresenterField<EventUsersActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mEventUsersPresenterBinder());
        return presenters;
    }

    public class mEventUsersPresenterBinder extends PresenterField<EventUsersActivity> {
        public mEventUsersPresenterBinder() {
            // The target field name and the presenter class given here must match the activity's
            // @InjectPresenter field for bind's cast to hold.
            super("mEventUsersPresenter", PresenterType.LOCAL, null, EventUsersPresenter.class);
        }

        @Override
        public void bind(EventUsersActivity target, MvpPresenter presenter) {
            target.mEventUsersPresenter = (EventUsersPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventUsersActivity delegatedPresenterHolder) {
            // The presenter starts with no event id, and the activity supplies one through
            // setEventId in onCreate.
            return new EventUsersPresenter();
        }
    }
}
