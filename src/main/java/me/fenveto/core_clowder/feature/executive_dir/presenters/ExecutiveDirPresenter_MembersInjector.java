/*
 * Dagger members injector for ExecutiveDirPresenter, supplying the RxBus, DataManager and Context
 * fields declared in BasePresenter. The constructor stores one Provider for each. injectMembers
 * asks each provider for a value and passes it to BasePresenter_MembersInjector to set the field,
 * so the presenter can use these fields only after this runs. create is a static factory
 * equivalent to calling the constructor.
 */
package me.fenveto.core_clowder.feature.executive_dir.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ExecutiveDirPresenter_MembersInjector implements MembersInjector<ExecutiveDirPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ExecutiveDirPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ExecutiveDirPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new ExecutiveDirPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ExecutiveDirPresenter instance) {
    // A provider is queried on each injection, so instance sharing depends on that provider's
    // scope.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
