/*
 * Tells the MVP library which presenter field ForumPublicPostActivity has and how to fill it.
 * getPresenterFields returns a single PresenterField, the nested binder. The library calls its
 * providePresenter to create a ForumPublicPostPresenter and its bind to store that presenter in
 * the activity's package-private mForumPublicPostPresenter field, which this binder can reach
 * because it sits in the same package.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumPublicPostPresenter;

public class ForumPublicPostActivity$$PresentersBinder extends PresenterBinder<ForumPublicPostActivity> {

    @Override
    public List<PresenterField<ForumPublicPostActivity>> getPresenterFields() {
        List<PresenterField<ForumPublicPostActivity>> presenters = new ArrayList<>(1);

        presenters.add(new mForumPublicPostPresenterBinder());

        return presenters;
    }

    public class mForumPublicPostPresenterBinder extends PresenterField<ForumPublicPostActivity> {
        public mForumPublicPostPresenterBinder() {
            // PresenterType.LOCAL ties the presenter to this activity instead of sharing it
            // globally, and no tag is given.
            super("mForumPublicPostPresenter", PresenterType.LOCAL, null, ForumPublicPostPresenter.class);
        }

        @Override
        public void bind(ForumPublicPostActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter below always creates this presenter type.
            target.mForumPublicPostPresenter = (ForumPublicPostPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ForumPublicPostActivity target) {
            return new ForumPublicPostPresenter();
        }
    }
}
