/*
 * Injects the inherited bus, data manager and context fields of a ProfileSavedAdapterPresenter.
 * The three providers are held for the injector's lifetime, and each injectMembers call pulls one
 * value from every provider.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ProfileSavedAdapterPresenter_MembersInjector implements MembersInjector<ProfileSavedAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ProfileSavedAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ProfileSavedAdapterPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new ProfileSavedAdapterPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ProfileSavedAdapterPresenter instance) {
    // The calls fill the bus, then the data manager, then the context, all through
    // BasePresenter_MembersInjector. Nothing checks whether the instance or a provided value is
    // null before it is stored.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
