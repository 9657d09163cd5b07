/*
 * Tells the MVP framework which presenter field ForumAddPostActivity holds and how to fill it.
 * getPresenterFields returns a single PresenterField describing mForumAddPostPresenter as a LOCAL
 * ForumAddPostPresenter with a null tag. providePresenter creates a fresh instance when one is
 * needed, and bind writes the supplied presenter into the activity's package-visible field.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumAddPostPresenter;

public class ForumAddPostActivity$$PresentersBinder extends PresenterBinder<ForumAddPostActivity> {

    public class mForumAddPostPresenterBinder extends PresenterField<ForumAddPostActivity> {

        public mForumAddPostPresenterBinder() {
            super("mForumAddPostPresenter", PresenterType.LOCAL, null, ForumAddPostPresenter.class);
        }

        @Override
        public void bind(ForumAddPostActivity view, MvpPresenter presenter) {
            view.mForumAddPostPresenter = (ForumAddPostPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ForumAddPostActivity view) {
            return new ForumAddPostPresenter();
        }
    }

    @Override
    public List<PresenterField<ForumAddPostActivity>> getPresenterFields() {
        // A capacity of 1 matches the one @InjectPresenter field in the activity.
        List<PresenterField<ForumAddPostActivity>> list = new ArrayList<>(1);
        list.add(new mForumAddPostPresenterBinder());
        return list;
    }
}
