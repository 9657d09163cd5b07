/*
 * Gives the Moxy delegate one presenter field for GroupPartnersActivity. providePresenter builds a
 * fresh GroupPartnersPresenter, and bind stores the instance in the activity's mPartnersPresenter.
 * The activity's onCreate calls setGroupId on that field right away, so binding has to be done by
 * then.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.GroupPartnersPresenter;

public class GroupPartnersActivity$$PresentersBinder extends PresenterBinder<GroupPartnersActivity> {

    public class mPartnersPresenterBinder extends PresenterField<GroupPartnersActivity> {
        public mPartnersPresenterBinder() {
            // The name matches the activity field. LOCAL with a null tag keeps this presenter to
            // this one activity rather than sharing it under a tag.
            super("mPartnersPresenter", PresenterType.LOCAL, null, GroupPartnersPresenter.class);
        }

        @Override
        public void bind(GroupPartnersActivity target, MvpPresenter presenter) {
            // The cast is sound because providePresenter below only ever returns a
            // GroupPartnersPresenter.
            target.mPartnersPresenter = (GroupPartnersPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(GroupPartnersActivity target) {
            return new GroupPartnersPresenter();
        }
    }

    @Override
    public List<PresenterField<GroupPartnersActivity>> getPresenterFields() {
        List<PresenterField<GroupPartnersActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mPartnersPresenterBinder());
        return presenters;
    }
}
