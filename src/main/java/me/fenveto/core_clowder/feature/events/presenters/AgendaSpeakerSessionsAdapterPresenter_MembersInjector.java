/*
 * Injects AgendaSpeakerSessionsAdapterPresenter with the three BasePresenter dependencies it uses.
 * These are the RxBus it posts progress, error and result events to, the DataManager whose events
 * API sends the add or delete request, and the Context used to build error text. Each comes from a
 * Provider and is set through BasePresenter_MembersInjector.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class AgendaSpeakerSessionsAdapterPresenter_MembersInjector implements MembersInjector<AgendaSpeakerSessionsAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public AgendaSpeakerSessionsAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AgendaSpeakerSessionsAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new AgendaSpeakerSessionsAdapterPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Provider values are fetched fresh on each call and set in a fixed order: bus, data manager,
   * then context. None of them depends on another.
   */
  @Override
  public void injectMembers(AgendaSpeakerSessionsAdapterPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
