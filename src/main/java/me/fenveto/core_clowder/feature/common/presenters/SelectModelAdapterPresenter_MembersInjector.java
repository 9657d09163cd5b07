/*
 * Fills the three base-presenter fields of a SelectModelAdapterPresenter: the RxBus, the
 * DataManager and the Context. One provider per dependency is kept from the constructor or create.
 * injectMembers asks each provider for a value and passes it to BasePresenter_MembersInjector,
 * which sets the matching field.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class SelectModelAdapterPresenter_MembersInjector implements MembersInjector<SelectModelAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;
  private final Provider<DataManager> mDataManagerProvider;
  private final Provider<Context> mContextProvider;

  public SelectModelAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) { 
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<SelectModelAdapterPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new SelectModelAdapterPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SelectModelAdapterPresenter instance) {
    // Each injectMembers call reads every provider again, so whether instances are shared depends
    // on how those providers are scoped.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
