/*
 * Fills MainPresenter's base-class fields, the RxBus, DataManager and Context, from three
 * providers. Each assignment is handed to the static helpers of BasePresenter_MembersInjector. The
 * static create method does the same as the constructor and keeps the same provider order.
 */
package me.fenveto.core_clowder.feature.main.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  /**
   * The three providers are held for the injector's lifetime and are read again on every
   * injectMembers call.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public MainPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new MainPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Each call asks every provider for a value, so whether presenters share one instance depends
    // on how each provider is bound. The assignments happen in the order RxBus, DataManager, then
    // Context.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
