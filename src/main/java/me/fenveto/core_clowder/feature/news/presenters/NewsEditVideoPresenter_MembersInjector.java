/*
 * Fills the three dependencies that NewsEditVideoPresenter inherits from BasePresenter through
 * Dagger's MembersInjector contract. The constructor, or the static create factory, stores one
 * Provider each for the RxBus, the DataManager and the Context. Later, each injectMembers call
 * asks every provider for a value and hands it to the matching static setter on
 * BasePresenter_MembersInjector. Nothing is injected until injectMembers runs, so the stored
 * providers only need to be ready by then.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class NewsEditVideoPresenter_MembersInjector implements MembersInjector<NewsEditVideoPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public NewsEditVideoPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<NewsEditVideoPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new NewsEditVideoPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(NewsEditVideoPresenter instance) {
    // Providers are queried on every call rather than cached here, so a second presenter gets
    // whatever its bindings return at that moment. The setters run in a fixed order: bus, data
    // manager, then context.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
