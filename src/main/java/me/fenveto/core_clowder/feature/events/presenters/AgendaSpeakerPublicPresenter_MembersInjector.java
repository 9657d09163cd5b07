package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

/**
 * Injects the RxBus, DataManager and Context fields inherited from BasePresenter.
 * AgendaSpeakerPublicPresenter adds no injected fields of its own.
 */
public final class AgendaSpeakerPublicPresenter_MembersInjector implements MembersInjector<AgendaSpeakerPublicPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public AgendaSpeakerPublicPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AgendaSpeakerPublicPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new AgendaSpeakerPublicPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AgendaSpeakerPublicPresenter instance) {
    // Each provider is read once per call, in the order RxBus, DataManager, Context. Whether
    // instances are shared depends on the providers.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
