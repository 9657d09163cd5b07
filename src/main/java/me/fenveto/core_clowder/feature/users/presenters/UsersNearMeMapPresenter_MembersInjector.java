/*
 * Supplies the three members that UsersNearMeMapPresenter inherits from BasePresenter: the RxBus,
 * the DataManager and the Android Context. Dagger builds it, directly or through create, with one
 * Provider per dependency. injectMembers draws a value from each Provider and hands it to the
 * matching static setter in BasePresenter_MembersInjector, so the presenters in this document
 * share one place for the assignment logic.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class UsersNearMeMapPresenter_MembersInjector implements MembersInjector<UsersNearMeMapPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public UsersNearMeMapPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<UsersNearMeMapPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new UsersNearMeMapPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Each get happens on every call, so the scoping of each Provider decides whether presenters
   * receive the same RxBus or DataManager instance.
   */
  @Override
  public void injectMembers(UsersNearMeMapPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
