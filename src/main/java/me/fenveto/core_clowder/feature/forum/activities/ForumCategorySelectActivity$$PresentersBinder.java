/*
 * Declares the activity's single Moxy presenter field to the MVP delegate. providePresenter
 * creates a new ForumCategorySelectPresenter, and bind writes whatever instance the delegate hands
 * back into the activity's field.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumCategorySelectPresenter;

public class ForumCategorySelectActivity$$PresentersBinder extends PresenterBinder<ForumCategorySelectActivity> {

    @Override
    public List<PresenterField<ForumCategorySelectActivity>> getPresenterFields() {
        // The capacity of 1 matches the one presenter field declared below.
        List<PresenterField<ForumCategorySelectActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mForumCategorySelectPresenterBinder());
        return presenters;
    }

    public class mForumCategorySelectPresenterBinder extends PresenterField<ForumCategorySelectActivity> {

        public mForumCategorySelectPresenterBinder() {
            // The tag repeats the field name, the scope is LOCAL, and no presenter id is given.
            // The class lets the delegate know which type to expect.
            super("mForumCategorySelectPresenter", PresenterType.LOCAL, null, ForumCategorySelectPresenter.class);
        }

        @Override
        public void bind(ForumCategorySelectActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter only ever creates this type.
            target.mForumCategorySelectPresenter = (ForumCategorySelectPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ForumCategorySelectActivity delegated) {
            return new ForumCategorySelectPresenter();
        }
    }
}
