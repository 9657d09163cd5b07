/*
 * Supplies Moxy with the single presenter field of EventsCategoryAdapter. getPresenterFields lists
 * one PresenterField whose providePresenter creates an EventsCategoryAdapterPresenter and whose
 * bind stores a presenter in the adapter's mEventsCategoryAdapterPresenter field.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import androidx.annotation.NonNull;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsCategoryAdapterPresenter;

public class EventsCategoryAdapter$$PresentersBinder extends PresenterBinder<EventsCategoryAdapter> {
    @NonNull
    @Override
    public List<PresenterField<EventsCategoryAdapter>> getPresenterFields() {
        // An anonymous ArrayList subclass with capacity one, filled by its instance initializer.
        return new ArrayList<PresenterField<EventsCategoryAdapter>>(1) {{
             add(new mEventsCategoryAdapterPresenterBinder());
        }};
    }

    public class mEventsCategoryAdapterPresenterBinder extends PresenterField<EventsCategoryAdapter> {
        public mEventsCategoryAdapterPresenterBinder() {
             // Declares the field by name as a LOCAL presenter with no tag and the presenter
             // class.
             super("mEventsCategoryAdapterPresenter", PresenterType.LOCAL, null, EventsCategoryAdapterPresenter.class);
        }

        @Override
        public void bind(@NonNull EventsCategoryAdapter target, @NonNull MvpPresenter presenter) {
            // The cast turns the untyped presenter into the field's type. Direct access works
            // because the field is package-visible.
            target.mEventsCategoryAdapterPresenter = (EventsCategoryAdapterPresenter) presenter;
        }

        @NonNull
        @Override
        public MvpPresenter<?> providePresenter(@NonNull EventsCategoryAdapter delegated) {
            // Returns a new presenter on every call. The adapter argument is unused.
            return new EventsCategoryAdapterPresenter();
        }
    }
}
