/*
 * Tells the presenter library which field of the tags screen holds its presenter and how to make
 * one. getPresenterFields returns a single descriptor, and the library calls providePresenter when
 * it needs an instance and then bind to store it in the activity.
 */
package me.fenveto.core_clowder.feature.news.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.TagsPresenter;

public class TagsActivity$$PresentersBinder extends PresenterBinder<TagsActivity> {

  public class mTagsPresenterBinder extends PresenterField<TagsActivity> {
    public mTagsPresenterBinder() {
      super("mTagsPresenter", PresenterType.LOCAL, null, TagsPresenter.class);
    }

    @Override
    public void bind(TagsActivity target, MvpPresenter presenter) {
      target.mTagsPresenter = (TagsPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(TagsActivity delegated) {
      // Each call makes a fresh presenter with no arguments, and nothing is taken from the
      // activity passed in.
      return new TagsPresenter();
    }
  }


  @Override
  public List<PresenterField<TagsActivity>> getPresenterFields() {
    List<PresenterField<TagsActivity>> presenters = new ArrayList<PresenterField<TagsActivity>>(1);
    presenters.add(new mTagsPresenterBinder());
    return  presenters;
  }
}
