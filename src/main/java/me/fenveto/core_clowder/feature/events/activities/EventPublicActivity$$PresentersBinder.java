/*
 * Connects EventPublicActivity to its presenter through Moxy. getPresenterFields returns a single
 * PresenterField, and Moxy uses it to create and inject the presenter. providePresenter builds a
 * new EventPublicPresenter, and bind assigns that instance to the activity's mEventPublicPresenter
 * field.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventPublicPresenter;

public class EventPublicActivity$$PresentersBinder extends PresenterBinder<EventPublicActivity> {

    @Override
    public List<PresenterField<EventPublicActivity>> getPresenterFields() {
        List<PresenterField<EventPublicActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mEventPublicPresenterBinder());
        return presenters;
    }

    public class mEventPublicPresenterBinder extends PresenterField<EventPublicActivity> {
        public mEventPublicPresenterBinder() {
            // The arguments are the target field name, a LOCAL presenter type, no explicit tag
            // (null) and the presenter class that providePresenter must produce.
            super("mEventPublicPresenter", PresenterType.LOCAL, null, EventPublicPresenter.class);
        }

        @Override
        public void bind(EventPublicActivity target, MvpPresenter presenter) {
            // The cast matches the class declared in the constructor, so any presenter handed in
            // must be an EventPublicPresenter.
            target.mEventPublicPresenter = (EventPublicPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventPublicActivity delegatedPresenterHolder) {
            // A fresh presenter is built with no arguments, and the activity supplies its event id
            // later through setEventId.
            return new EventPublicPresenter();
        }
    }
}
