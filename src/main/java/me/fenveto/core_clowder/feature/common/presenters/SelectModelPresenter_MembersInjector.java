/*
 * Fills the three base-presenter fields of a SelectModelPresenter: the RxBus, the DataManager and
 * the Context. One provider per dependency is kept from the constructor or create. injectMembers
 * asks each provider for a value and passes it to BasePresenter_MembersInjector, which sets the
 * matching field.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class SelectModelPresenter_MembersInjector implements MembersInjector<SelectModelPresenter> {
  private final Provider<RxBus> mRxBusProvider;
  private final Provider<DataManager> mDataManagerProvider;
  private final Provider<Context> mContextProvider;

  public SelectModelPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) { 
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<SelectModelPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new SelectModelPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SelectModelPresenter instance) {
    // Each injectMembers call reads every provider again, so whether instances are shared depends
    // on how those providers are scoped.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
