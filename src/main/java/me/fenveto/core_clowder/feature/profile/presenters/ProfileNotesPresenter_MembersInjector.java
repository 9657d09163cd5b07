/*
 * Fills the three fields that a ProfileNotesPresenter inherits from BasePresenter (the event bus,
 * the data manager and the Android context) from providers it keeps after construction. Each
 * injectMembers call asks every provider for a fresh value, so whether presenters share an
 * instance depends only on how each provider is bound.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ProfileNotesPresenter_MembersInjector implements MembersInjector<ProfileNotesPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ProfileNotesPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ProfileNotesPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new ProfileNotesPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ProfileNotesPresenter instance) {
    // The setters on BasePresenter_MembersInjector run in this fixed order: bus, data manager,
    // then context. The instance and the provided values go through without any null check.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
