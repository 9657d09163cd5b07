/*
 * Registers the edit-post screen's one Moxy presenter field. The delegate gets a fresh
 * ForumEditPostPresenter from providePresenter and later assigns it to the activity through bind.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumEditPostPresenter;

public class ForumEditPostActivity$$PresentersBinder extends PresenterBinder<ForumEditPostActivity> {

    @Override
    public List<PresenterField<ForumEditPostActivity>> getPresenterFields() {
        List<PresenterField<ForumEditPostActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mForumEditPostPresenterBinder());
        return presenters;
    }

    public class mForumEditPostPresenterBinder extends PresenterField<ForumEditPostActivity> {

        public mForumEditPostPresenterBinder() {
            // The tag is the field name and the scope is LOCAL with no presenter id. The class
            // argument tells the delegate which presenter type this field holds.
            super("mForumEditPostPresenter", PresenterType.LOCAL, null, ForumEditPostPresenter.class);
        }

        @Override
        public void bind(ForumEditPostActivity target, MvpPresenter presenter) {
            // The cast always matches, since providePresenter creates nothing but
            // ForumEditPostPresenter.
            target.mForumEditPostPresenter = (ForumEditPostPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ForumEditPostActivity delegated) {
            return new ForumEditPostPresenter();
        }
    }
}
