package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

/**
 * Fills the RxBus, DataManager and Context fields that AgendaResourceAdapterPresenter inherits
 * from BasePresenter. It stores one Provider for each field. injectMembers takes a value from
 * every provider at the time of the call and passes it to the BasePresenter_MembersInjector setter
 * for that field.
 */
public final class AgendaResourceAdapterPresenter_MembersInjector implements MembersInjector<AgendaResourceAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public AgendaResourceAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      this.mRxBusProvider = mRxBusProvider;
      this.mDataManagerProvider = mDataManagerProvider;
      this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AgendaResourceAdapterPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      return new AgendaResourceAdapterPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AgendaResourceAdapterPresenter instance) {  
    // Providers are read on every call, so the provider bindings decide whether instances are
    // shared.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
