/*
 * Injects the RxBus, DataManager and Context fields that NewsPostRepliesAdapterPresenter inherits
 * from BasePresenter. The three providers are stored at construction, and injectMembers asks each
 * one for a value and passes it to the shared BasePresenter_MembersInjector setters.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class NewsPostRepliesAdapterPresenter_MembersInjector implements MembersInjector<NewsPostRepliesAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until an instance is
   * injected.
   */
  public NewsPostRepliesAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<NewsPostRepliesAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new NewsPostRepliesAdapterPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(NewsPostRepliesAdapterPresenter instance) {
    // Calls each provider once per injected instance, in the order bus, data manager, context, and
    // writes the results straight into the fields of the given presenter.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
