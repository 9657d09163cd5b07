/*
 * Fills the BasePresenter dependencies of a ProfileNotesAdapterPresenter through Dagger's
 * MembersInjector contract. create wraps the providers for the bus, the data manager and the
 * context. injectMembers takes one value from each provider and passes it to the matching
 * BasePresenter_MembersInjector setter.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ProfileNotesAdapterPresenter_MembersInjector implements MembersInjector<ProfileNotesAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ProfileNotesAdapterPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ProfileNotesAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ProfileNotesAdapterPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Sets all three fields, although this presenter's own method uses only mRxBus; each provider is
   * queried again on every call.
   */
  @Override
  public void injectMembers(ProfileNotesAdapterPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
