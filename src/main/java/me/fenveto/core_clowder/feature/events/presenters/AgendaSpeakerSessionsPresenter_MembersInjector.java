/*
 * Supplies an AgendaSpeakerSessionsPresenter with the RxBus, DataManager and Context declared on
 * BasePresenter. It reads each from its own Provider when injectMembers runs and sets it through
 * the shared BasePresenter_MembersInjector methods, the same path every presenter injector here
 * follows.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class AgendaSpeakerSessionsPresenter_MembersInjector implements MembersInjector<AgendaSpeakerSessionsPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public AgendaSpeakerSessionsPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Stores the providers and returns the injector; nothing is resolved yet.
   */
  public static MembersInjector<AgendaSpeakerSessionsPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new AgendaSpeakerSessionsPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Calls get() on each provider per call, so one injector can be reused across instances.
   */
  @Override
  public void injectMembers(AgendaSpeakerSessionsPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
