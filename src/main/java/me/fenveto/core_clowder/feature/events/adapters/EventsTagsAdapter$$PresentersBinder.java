/*
 * Tells the MVP library how to fill the presenter field of EventsTagsAdapter. getPresenterFields
 * returns a list holding one field descriptor. When the library needs a presenter, it calls that
 * descriptor's providePresenter, and it calls bind to store the presenter in the adapter's
 * package-private field.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsTagsAdapterPresenter;

public class EventsTagsAdapter$$PresentersBinder extends PresenterBinder<EventsTagsAdapter> {

    @Override
    public List<PresenterField<EventsTagsAdapter>> getPresenterFields() {
        List<PresenterField<EventsTagsAdapter>> list = new ArrayList<>(1);
        list.add(new mEventsTagsAdapterPresenterBinder());
        return list;
    }

    public class mEventsTagsAdapterPresenterBinder extends PresenterField<EventsTagsAdapter> {
        public mEventsTagsAdapterPresenterBinder() {
            // The name string matches the adapter's field name. PresenterType.LOCAL ties the
            // presenter to the adapter's own delegate rather than a global store, and the null tag
            // passes no explicit tag.
            super("mEventsTagsAdapterPresenter", PresenterType.LOCAL, null, EventsTagsAdapterPresenter.class);
        }

        @Override
        public void bind(EventsTagsAdapter target, MvpPresenter presenter) {
            // The cast relies on the presenter having come from providePresenter below, which only
            // builds this type.
            target.mEventsTagsAdapterPresenter = (EventsTagsAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsTagsAdapter target) {
            return new EventsTagsAdapterPresenter();
        }
    }
}
