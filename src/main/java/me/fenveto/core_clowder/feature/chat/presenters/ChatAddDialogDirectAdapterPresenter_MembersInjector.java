/*
 * Fills the RxBus, DataManager and Context fields that ChatAddDialogDirectAdapterPresenter
 * inherits from BasePresenter. It holds one provider per dependency, passed to the constructor or
 * to create. On each injectMembers call it asks every provider for a value and passes it to the
 * matching BasePresenter_MembersInjector setter.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ChatAddDialogDirectAdapterPresenter_MembersInjector implements MembersInjector<ChatAddDialogDirectAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ChatAddDialogDirectAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ChatAddDialogDirectAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ChatAddDialogDirectAdapterPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ChatAddDialogDirectAdapterPresenter instance) {
    // get runs on every injection, so whether two presenters share one instance depends on how
    // each provider is scoped.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
