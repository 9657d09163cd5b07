/*
 * Fills the three fields that BlockedMembersAdapterPresenter inherits from BasePresenter (the
 * RxBus, the DataManager and the Context) from Dagger providers. The providers are stored when the
 * injector is built, either through the constructor or through the static create factory.
 * injectMembers calls get() on each provider at the moment of injection, so whether instances are
 * shared depends on how the providers are scoped.
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class BlockedMembersAdapterPresenter_MembersInjector implements MembersInjector<BlockedMembersAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public BlockedMembersAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BlockedMembersAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new BlockedMembersAdapterPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BlockedMembersAdapterPresenter instance) {
    // The fields are declared on BasePresenter, so each is set through BasePresenter's injector
    // helpers rather than directly, in the order bus, data manager, context.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
