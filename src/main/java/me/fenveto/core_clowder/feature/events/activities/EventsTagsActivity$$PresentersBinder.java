/*
 * Tells the Moxy delegate which presenter EventsTagsActivity needs and how to create and attach
 * it. getPresenterFields returns one field descriptor. The delegate calls providePresenter when it
 * needs a new instance, then calls bind to store that instance in the activity's mTagsPresenter.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsTagsPresenter;

public class EventsTagsActivity$$PresentersBinder extends PresenterBinder<EventsTagsActivity> {

    public class mTagsPresenterBinder extends PresenterField<EventsTagsActivity> {
        public mTagsPresenterBinder() {
            // The name matches the activity field. LOCAL with a null tag keeps this presenter to
            // this one activity rather than sharing it under a tag.
            super("mTagsPresenter", PresenterType.LOCAL, null, EventsTagsPresenter.class);
        }

        @Override
        public void bind(EventsTagsActivity target, MvpPresenter presenter) {
            // The cast is sound because providePresenter below only ever returns an
            // EventsTagsPresenter.
            target.mTagsPresenter = (EventsTagsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsTagsActivity target) {
            return new EventsTagsPresenter();
        }
    }

    @Override
    public List<PresenterField<EventsTagsActivity>> getPresenterFields() {
        List<PresenterField<EventsTagsActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mTagsPresenterBinder());
        return presenters;
    }
}
