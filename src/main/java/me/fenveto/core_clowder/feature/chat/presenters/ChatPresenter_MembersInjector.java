/*
 * Fills the RxBus, DataManager and Context fields that a ChatPresenter inherits from
 * BasePresenter. The constructor stores three Dagger providers. injectMembers then pulls one value
 * from each provider and passes it to BasePresenter_MembersInjector's static setters.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ChatPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ChatPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new ChatPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Each provider is read when this method runs, not when the injector is built, so repeated
   * injections can receive different instances for unscoped bindings.
   */
  @Override
  public void injectMembers(ChatPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
