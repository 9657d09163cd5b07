/*
 * Supplies the presenter binding for EventsCategoryActivity: getPresenterFields returns one field
 * descriptor, whose providePresenter builds an EventsCategoryPresenter and whose bind writes a
 * presenter into the activity's mEventsCategoryPresenter field.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsCategoryPresenter;

public class EventsCategoryActivity$$PresentersBinder extends PresenterBinder<EventsCategoryActivity> {
    @Override
    public List<PresenterField<EventsCategoryActivity>> getPresenterFields() {
        // Capacity 1 matches the single @InjectPresenter field the activity declares.
        List<PresenterField<EventsCategoryActivity>> presenters = new ArrayList<>(1);

        presenters.add(new mEventsCategoryPresenterBinder());

        return presenters;
    }

    public class mEventsCategoryPresenterBinder extends PresenterField<EventsCategoryActivity> {
        public mEventsCategoryPresenterBinder() {
            // The name passed here must match the field that bind assigns, and the class must
            // match what providePresenter returns.
            super("mEventsCategoryPresenter", PresenterType.LOCAL, null, EventsCategoryPresenter.class);
        }

        @Override
        public void bind(EventsCategoryActivity target, MvpPresenter presenter) {
            // The cast holds as long as the presenter passed in is the EventsCategoryPresenter
            // built by providePresenter.
            target.mEventsCategoryPresenter = (EventsCategoryPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsCategoryActivity delegated) {
            // Built with no arguments; unlike the agenda-track screen, the activity passes it no
            // id afterwards.
            return new EventsCategoryPresenter();
        }
    }
}
