/*
 * Tells the Moxy MVP library how to fill ForumPostRepliesAdapter's presenter field.
 * getPresenterFields returns one field descriptor. Its providePresenter builds a new
 * ForumPostRepliesAdapterPresenter, and its bind casts the presenter the library hands back and
 * stores it in mAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumPostRepliesAdapterPresenter;

public class ForumPostRepliesAdapter$$PresentersBinder extends PresenterBinder<ForumPostRepliesAdapter> {

    @Override
    public List<PresenterField<ForumPostRepliesAdapter>> getPresenterFields() {
        List<PresenterField<ForumPostRepliesAdapter>> presenters = new ArrayList<>(1);

        presenters.add(new mAdapterPresenterBinder());

        return presenters;
    }

    public class mAdapterPresenterBinder extends PresenterField<ForumPostRepliesAdapter> {
        public mAdapterPresenterBinder() {
            // PresenterType.LOCAL with a null tag keeps the presenter with the adapter's own
            // delegate rather than sharing it as a GLOBAL one. The name passed here must match the
            // field that bind writes.
            super("mAdapterPresenter", PresenterType.LOCAL, null, ForumPostRepliesAdapterPresenter.class);
        }

        @Override
        public void bind(ForumPostRepliesAdapter target, MvpPresenter presenter) {
            target.mAdapterPresenter = (ForumPostRepliesAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ForumPostRepliesAdapter target) {
            return new ForumPostRepliesAdapterPresenter();
        }
    }
}
