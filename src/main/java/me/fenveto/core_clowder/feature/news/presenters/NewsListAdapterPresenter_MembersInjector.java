/*
 * Hands NewsListAdapterPresenter the RxBus, DataManager and Context declared in BasePresenter,
 * following Dagger's MembersInjector contract. The instance holds three Providers, set once
 * through the constructor or create. Each injectMembers call then pulls one value from each
 * provider and passes it to the shared static setters in BasePresenter_MembersInjector. The same
 * setters serve every BasePresenter subclass, so this class keeps no injection logic of its own.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class NewsListAdapterPresenter_MembersInjector implements MembersInjector<NewsListAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public NewsListAdapterPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<NewsListAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new NewsListAdapterPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(NewsListAdapterPresenter instance) {
    // Every call fetches fresh values from the providers. The bus is set first, then the data
    // manager, then the context.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
