/*
 * Tells the MVP library which presenter field ForumCategoryAdapter has and how to fill it.
 * getPresenterFields returns one PresenterField. Its providePresenter creates a
 * ForumCategoryAdapterPresenter, and its bind stores that presenter in the adapter's
 * package-private mAdapterPresenter field.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumCategoryAdapterPresenter;

public class ForumCategoryAdapter$$PresentersBinder extends PresenterBinder<ForumCategoryAdapter> {

    @Override
    public List<PresenterField<ForumCategoryAdapter>> getPresenterFields() {
        List<PresenterField<ForumCategoryAdapter>> presenters = new ArrayList<>(1);

        presenters.add(new mAdapterPresenterBinder());

        return presenters;
    }

    public class mAdapterPresenterBinder extends PresenterField<ForumCategoryAdapter> {
        public mAdapterPresenterBinder() {
            // PresenterType.LOCAL keeps the presenter tied to this adapter instead of sharing it
            // globally, and no tag is given.
            super("mAdapterPresenter", PresenterType.LOCAL, null, ForumCategoryAdapterPresenter.class);
        }

        @Override
        public void bind(ForumCategoryAdapter target, MvpPresenter presenter) {
            // The cast holds because providePresenter below always creates this presenter type.
            target.mAdapterPresenter = (ForumCategoryAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ForumCategoryAdapter target) {
            return new ForumCategoryAdapterPresenter();
        }
    }
}
