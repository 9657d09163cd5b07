/*
 * Tells Moxy how to fill ForumCategoryFragment's presenter field. The single descriptor returned
 * by getPresenterFields builds a ForumCategoryPresenter in providePresenter, and its bind casts
 * the presenter the library supplies and assigns it to mForumCategoryPresenter.
 */
package me.fenveto.core_clowder.feature.forum.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumCategoryPresenter;

public class ForumCategoryFragment$$PresentersBinder extends PresenterBinder<ForumCategoryFragment> {

    @Override
    public List<PresenterField<ForumCategoryFragment>> getPresenterFields() {
        List<PresenterField<ForumCategoryFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mForumCategoryPresenterBinder());

        return presenters;
    }

    public class mForumCategoryPresenterBinder extends PresenterField<ForumCategoryFragment> {
        public mForumCategoryPresenterBinder() {
            // LOCAL with a null tag ties the presenter to the fragment's own delegate. The name
            // passed here is the field that bind writes.
            super("mForumCategoryPresenter", PresenterType.LOCAL, null, ForumCategoryPresenter.class);
        }

        @Override
        public void bind(ForumCategoryFragment target, MvpPresenter presenter) {
            target.mForumCategoryPresenter = (ForumCategoryPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ForumCategoryFragment target) {
            return new ForumCategoryPresenter();
        }
    }
}
