/*
 * Injects the tags presenter's base fields for Dagger: it keeps providers for the bus, the data
 * manager and the context, and injectMembers asks each for a value and passes it to the base
 * presenter's setters.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class EventsTagsPresenter_MembersInjector implements MembersInjector<EventsTagsPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public EventsTagsPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<EventsTagsPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      return new EventsTagsPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }




  @Override
  public void injectMembers(EventsTagsPresenter instance) {  
    // Providers are queried on every call, so each injected presenter gets the values current at
    // that moment.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }

}
