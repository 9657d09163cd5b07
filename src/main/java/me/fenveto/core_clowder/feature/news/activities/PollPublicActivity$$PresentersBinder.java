/*
 * Tells the MVP library about the one presenter field of PollPublicActivity, how to create its
 * presenter and how to store it on the activity.
 */
package me.fenveto.core_clowder.feature.news.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.PollPublicPresenter;

public class PollPublicActivity$$PresentersBinder extends PresenterBinder<PollPublicActivity> {
    @Override
    public List<PresenterField<PollPublicActivity>> getPresenterFields() {
        // The list is sized for the single presenter field this activity declares.
        List<PresenterField<PollPublicActivity>> list = new ArrayList<>(1);
        list.add(new mPollPublicPresenterBinder());
        return list;
    }

    public class mPollPublicPresenterBinder extends PresenterField<PollPublicActivity> {
        public mPollPublicPresenterBinder() {
            // Registers the field by its name as a LOCAL presenter of class PollPublicPresenter,
            // with a null third argument.
            super("mPollPublicPresenter", PresenterType.LOCAL, null, PollPublicPresenter.class);
        }

        @Override
        public void bind(PollPublicActivity target, MvpPresenter presenter) {
            target.mPollPublicPresenter = (PollPublicPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PollPublicActivity delegated) {
            // Returns a fresh presenter whenever the library asks for one; no state from the
            // activity is passed in.
            return new PollPublicPresenter();
        }
    }
}
