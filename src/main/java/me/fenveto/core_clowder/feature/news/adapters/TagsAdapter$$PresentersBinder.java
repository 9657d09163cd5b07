/*
 * Tells the Moxy delegate that TagsAdapter has one presenter field, mTagsAdapterPresenter, with
 * LOCAL type. getPresenterFields returns a list holding that single field description.
 * providePresenter creates a new TagsAdapterPresenter, and bind stores it into the adapter.
 */
package me.fenveto.core_clowder.feature.news.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.TagsAdapterPresenter;

public class TagsAdapter$$PresentersBinder extends PresenterBinder<TagsAdapter> {
    @Override
    public List<PresenterField<TagsAdapter>> getPresenterFields() {
        List<PresenterField<TagsAdapter>> presenterFields = new ArrayList<PresenterField<TagsAdapter>>(1);
        presenterFields.add(new mTagsAdapterPresenterBinder());
        return presenterFields;
    }


    public class mTagsAdapterPresenterBinder extends PresenterField<TagsAdapter> {
        public mTagsAdapterPresenterBinder() {
            super(
                    "mTagsAdapterPresenter",
                    PresenterType.LOCAL,
                    null,
                    TagsAdapterPresenter.class
            );
        }

        @Override
        public void bind(TagsAdapter target, MvpPresenter presenter) {
            // The cast relies on the presenter coming from providePresenter, which always builds a
            // TagsAdapterPresenter.
            target.mTagsAdapterPresenter = (TagsAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(TagsAdapter target) {
            // A fresh instance is returned on each call, and it is tied to the given target only
            // through bind.
            return new TagsAdapterPresenter();
        }
    }

}
