/*
 * Dagger members injector for ExecutiveDirAdapterPresenter, filling the bus, data manager and
 * context it inherits from BasePresenter. It keeps one Provider per dependency. On each
 * injectMembers call it takes a value from every provider and hands it to
 * BasePresenter_MembersInjector, which sets the field. create is a static factory that does the
 * same as the constructor.
 */
package me.fenveto.core_clowder.feature.executive_dir.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ExecutiveDirAdapterPresenter_MembersInjector implements MembersInjector<ExecutiveDirAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ExecutiveDirAdapterPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ExecutiveDirAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ExecutiveDirAdapterPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ExecutiveDirAdapterPresenter instance) {
    // get() runs once per injection, so whether presenters share an instance depends on how each
    // provider is scoped.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
