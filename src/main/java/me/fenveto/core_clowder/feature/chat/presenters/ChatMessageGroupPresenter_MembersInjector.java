/*
 * Fills the three base presenter fields of a group chat presenter (message bus, data manager and
 * context) from the providers it holds. create builds the injector from those providers, and
 * injectMembers sets the fields on the instance it is given.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ChatMessageGroupPresenter_MembersInjector implements MembersInjector<ChatMessageGroupPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ChatMessageGroupPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ChatMessageGroupPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ChatMessageGroupPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Each call asks every provider for a value again, so whether two presenters share an object
   * depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(ChatMessageGroupPresenter instance) {
    // The fields are written through the base presenter's injector helpers, so every presenter
    // filled this way gets the same three base fields.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
