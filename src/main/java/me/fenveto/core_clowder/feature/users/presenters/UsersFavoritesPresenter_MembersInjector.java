/*
 * Injects the three dependencies a BasePresenter needs into UsersFavoritesPresenter. The
 * constructor, or the static create factory, stores providers for the RxBus, DataManager and
 * Context. injectMembers then asks each provider for a value and hands it to the matching
 * BasePresenter_MembersInjector setter.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

@SuppressWarnings("all")
public final class UsersFavoritesPresenter_MembersInjector implements MembersInjector<UsersFavoritesPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public UsersFavoritesPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<UsersFavoritesPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new UsersFavoritesPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(UsersFavoritesPresenter instance) {
    // The providers are queried on every injectMembers call, so whether instances are shared
    // between presenters depends on how those providers are scoped.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
