/*
 * Tells the Moxy MVP library which presenter ForumPostsActivity needs and how to create it and
 * hand it over. getPresenterFields returns a single field description. The library calls
 * providePresenter when it needs an instance, and bind to store it in mForumPostsPresenter.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumPostsPresenter;

public class ForumPostsActivity$$PresentersBinder extends PresenterBinder<ForumPostsActivity> {

    @Override
    public List<PresenterField<ForumPostsActivity>> getPresenterFields() {
        List<PresenterField<ForumPostsActivity>> presenters = new ArrayList<>(1);

        presenters.add(new mForumPostsPresenterBinder());

        return presenters;
    }

    public class mForumPostsPresenterBinder extends PresenterField<ForumPostsActivity> {
        public mForumPostsPresenterBinder() {
            // Arguments are the field name, LOCAL presenter type, no presenter id, and the
            // presenter class.
            super("mForumPostsPresenter", PresenterType.LOCAL, null, ForumPostsPresenter.class);
        }

        @Override
        public void bind(ForumPostsActivity target, MvpPresenter presenter) {
            // The cast expects the ForumPostsPresenter instance that providePresenter creates.
            target.mForumPostsPresenter = (ForumPostsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ForumPostsActivity target) {
            return new ForumPostsPresenter();
        }
    }

}
