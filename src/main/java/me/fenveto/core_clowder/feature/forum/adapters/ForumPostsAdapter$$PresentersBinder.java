/*
 * Tells the MVP library how to supply and inject the presenter of ForumPostsAdapter.
 * getPresenterFields returns one field descriptor for mAdapterPresenter. That descriptor builds a
 * new ForumPostAdapterPresenter in providePresenter and assigns it to the adapter in bind.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumPostAdapterPresenter;

public class ForumPostsAdapter$$PresentersBinder extends PresenterBinder<me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter> {

    @Override
    public List<PresenterField<me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter>> getPresenterFields() {
        // The list is sized for the one presenter field this adapter declares.
        List<PresenterField<me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter>> presenters = new ArrayList<>(1);

        presenters.add(new mAdapterPresenterBinder());

        return presenters;
    }

    public class mAdapterPresenterBinder extends PresenterField<me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter> {
        public mAdapterPresenterBinder() {
            // The arguments give the target field name, LOCAL presenter type, a null tag argument
            // and the presenter class to create.
            super("mAdapterPresenter", PresenterType.LOCAL, null, me.fenveto.core_clowder.feature.forum.presenters.ForumPostAdapterPresenter.class);
        }

        @Override
        public void bind(me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter target, MvpPresenter presenter) {
            // The cast matches the type that providePresenter builds.
            target.mAdapterPresenter = (me.fenveto.core_clowder.feature.forum.presenters.ForumPostAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter delegated) {
            return new me.fenveto.core_clowder.feature.forum.presenters.ForumPostAdapterPresenter();
        }
    }
}
