/*
 * Fills the RxBus, DataManager and Context fields that ForumPublicPostRepliesPresenter inherits
 * from BasePresenter, taking each value from a Dagger Provider. create is a static factory
 * equivalent to the constructor. The Providers are stored once and asked for a value on every
 * injectMembers call, so whether a presenter gets a shared or a new instance depends on how each
 * Provider is bound.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ForumPublicPostRepliesPresenter_MembersInjector implements MembersInjector<ForumPublicPostRepliesPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ForumPublicPostRepliesPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ForumPublicPostRepliesPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ForumPublicPostRepliesPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ForumPublicPostRepliesPresenter instance) {
    // The values are set in the order bus, data manager, context, each through the base class's
    // static setters.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
