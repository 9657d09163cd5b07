/*
 * Fills the three fields UsersRecommendedPresenter inherits from BasePresenter: the RxBus, the
 * DataManager and the Context. create only wraps the three providers. Each injectMembers call asks
 * every provider for a value, in RxBus, DataManager, Context order, and passes it to the matching
 * static setter on BasePresenter_MembersInjector. Nothing here keeps the values, so whether the
 * same objects come back each time depends on how the providers are bound.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class UsersRecommendedPresenter_MembersInjector implements MembersInjector<UsersRecommendedPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public UsersRecommendedPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider, 
      Provider<DataManager> mDataManagerProvider, 
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<UsersRecommendedPresenter> create(
      Provider<RxBus> mRxBusProvider, 
      Provider<DataManager> mDataManagerProvider, 
      Provider<Context> mContextProvider) {
    return new UsersRecommendedPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(UsersRecommendedPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
