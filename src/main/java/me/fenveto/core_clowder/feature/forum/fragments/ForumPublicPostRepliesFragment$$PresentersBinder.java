/*
 * Tells Moxy which presenter fields ForumPublicPostRepliesFragment holds and how to fill them.
 * getPresenterFields returns one entry, and the inner binder supplies three things: the field
 * name, the LOCAL presenter type with a null tag, and the presenter class. providePresenter builds
 * a new ForumPublicPostRepliesPresenter on request, and bind assigns the presenter it receives to
 * the fragment's field.
 */
package me.fenveto.core_clowder.feature.forum.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumPublicPostRepliesPresenter;

public class ForumPublicPostRepliesFragment$$PresentersBinder extends PresenterBinder<ForumPublicPostRepliesFragment> {
    @Override
    public List<PresenterField<ForumPublicPostRepliesFragment>> getPresenterFields() {
        // Capacity 1 matches the single presenter field that is added below.
        List<PresenterField<ForumPublicPostRepliesFragment>> fields = new ArrayList<>(1);

        PresenterField<ForumPublicPostRepliesFragment> presenterField;
        presenterField = new mForumPublicPostPresenterBinder();
        fields.add(presenterField);
        return fields;
    }

    public class mForumPublicPostPresenterBinder extends PresenterField<ForumPublicPostRepliesFragment> {
        public mForumPublicPostPresenterBinder() {
            super("mForumPublicPostPresenter", PresenterType.LOCAL, null, ForumPublicPostRepliesPresenter.class);
        }

        @Override
        public void bind(ForumPublicPostRepliesFragment target, MvpPresenter presenter) {
            // The cast relies on this field only ever being supplied a
            // ForumPublicPostRepliesPresenter.
            target.mForumPublicPostPresenter = (ForumPublicPostRepliesPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ForumPublicPostRepliesFragment delegated) {
            // Each call creates a fresh presenter; the delegated fragment is not read.
            return new ForumPublicPostRepliesPresenter();
        }
    }
}
