/*
 * Fills the three BasePresenter fields of AgendaPublicPresenter: the bus, the data manager and the
 * context. There is one Provider per field. injectMembers reads each provider when it is called
 * and passes the value to the corresponding BasePresenter_MembersInjector setter.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class AgendaPublicPresenter_MembersInjector implements MembersInjector<AgendaPublicPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public AgendaPublicPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      this.mRxBusProvider = mRxBusProvider;
      this.mDataManagerProvider = mDataManagerProvider;
      this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory identical in effect to the constructor.
   */
  public static MembersInjector<AgendaPublicPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      return new AgendaPublicPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AgendaPublicPresenter instance) {  
    // Each provider is queried again on every injection, so its binding decides whether instances
    // are shared.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
