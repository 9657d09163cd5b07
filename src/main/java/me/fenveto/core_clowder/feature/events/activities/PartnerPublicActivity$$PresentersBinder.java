/*
 * Supplies the MVP framework with PartnerPublicActivity's one presenter field: getPresenterFields
 * returns a one-entry list, and that entry both creates a new PartnerPublicPresenter and writes it
 * into the activity's mEventPublicPresenter field.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.PartnerPublicPresenter;

public class PartnerPublicActivity$$PresentersBinder extends PresenterBinder<PartnerPublicActivity> {
    @Override
    public List<PresenterField<PartnerPublicActivity>> getPresenterFields() {
        List<PresenterField<PartnerPublicActivity>> list = new ArrayList<>(1);
        list.add(new mEventPublicPresenterBinder());
        return list;
    }

    public class mEventPublicPresenterBinder extends PresenterField<PartnerPublicActivity> {
        public mEventPublicPresenterBinder() {
            // The name string must match the activity field that bind assigns; the presenter is
            // LOCAL with a null tag, keyed by PartnerPublicPresenter.class.
            super("mEventPublicPresenter", PresenterType.LOCAL, null, PartnerPublicPresenter.class);
        }

        @Override
        public void bind(PartnerPublicActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter below only ever returns a
            // PartnerPublicPresenter.
            target.mEventPublicPresenter = (PartnerPublicPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PartnerPublicActivity target) {
            return new PartnerPublicPresenter();
        }
    }
}
