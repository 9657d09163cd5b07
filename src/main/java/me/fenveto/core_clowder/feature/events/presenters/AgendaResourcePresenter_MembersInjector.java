/*
 * Fills the three fields that AgendaResourcePresenter inherits from BasePresenter: the RxBus, the
 * DataManager and the Context. It pulls each value from its Provider and passes it to the static
 * inject methods of BasePresenter_MembersInjector.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class AgendaResourcePresenter_MembersInjector implements MembersInjector<AgendaResourcePresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Keeps the providers only, and requests no value from them until an instance is injected.
   */
  public AgendaResourcePresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<AgendaResourcePresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new AgendaResourcePresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Each call asks every provider again, so whether two presenters get the same object depends on
   * how each provider is scoped.
   */
  @Override
  public void injectMembers(AgendaResourcePresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
