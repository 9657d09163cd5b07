/*
 * Tells the MVP library which presenter field ForumCategorySelectAdapter has and how to fill it.
 * getPresenterFields returns a single description for mAdapterPresenter. The library calls
 * providePresenter to build a fresh ForumCategorySimpleAdapterPresenter, then passes a presenter
 * to bind, which stores it on the adapter.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.forum.presenters.ForumCategorySimpleAdapterPresenter;

public class ForumCategorySelectAdapter$$PresentersBinder extends PresenterBinder<ForumCategorySelectAdapter> {

  @Override
  public List<PresenterField<ForumCategorySelectAdapter>> getPresenterFields() {
    // Sized for one entry, since the adapter declares one injected presenter.
    List<PresenterField<ForumCategorySelectAdapter>> presenters = new ArrayList<>(1);
    presenters.add(new mAdapterPresenterBinder());
    return presenters;
  }

  public class mAdapterPresenterBinder extends PresenterField<ForumCategorySelectAdapter> {
    public mAdapterPresenterBinder() {
      // Registers the field name, a LOCAL presenter type, no custom tag, and the presenter class
      // to create.
      super("mAdapterPresenter", PresenterType.LOCAL, null, ForumCategorySimpleAdapterPresenter.class);
    }

    @Override
    public void bind(ForumCategorySelectAdapter target, MvpPresenter presenter) {
      // The cast assumes the library passes a presenter of the declared class, such as one made by
      // providePresenter.
      target.mAdapterPresenter = (ForumCategorySimpleAdapterPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(ForumCategorySelectAdapter delegated) {
      return new ForumCategorySimpleAdapterPresenter();
    }
  }
}
