/*
 * Fills the RxBus, DataManager and Context fields that ChatAddDialogDirectPresenter inherits from
 * BasePresenter. It holds one provider per dependency, passed to the constructor or to create.
 * Each injectMembers call takes a fresh value from every provider and passes it to the matching
 * BasePresenter_MembersInjector setter.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ChatAddDialogDirectPresenter_MembersInjector implements MembersInjector<ChatAddDialogDirectPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ChatAddDialogDirectPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ChatAddDialogDirectPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new ChatAddDialogDirectPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ChatAddDialogDirectPresenter instance) {
    // get runs on every injection, so the providers' scoping decides whether instances are shared.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
