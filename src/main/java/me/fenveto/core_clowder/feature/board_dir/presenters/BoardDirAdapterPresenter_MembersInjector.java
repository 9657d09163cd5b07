/*
 * Fills the three fields BoardDirAdapterPresenter inherits from BasePresenter. It keeps one
 * Provider each for RxBus, DataManager and Context. injectMembers pulls a value from each Provider
 * and hands it to the matching BasePresenter_MembersInjector setter. create is a static factory
 * that does the same as the constructor.
 */
package me.fenveto.core_clowder.feature.board_dir.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class BoardDirAdapterPresenter_MembersInjector implements MembersInjector<BoardDirAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public BoardDirAdapterPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BoardDirAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new BoardDirAdapterPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BoardDirAdapterPresenter instance) {
    // get is called again on every injectMembers call, so whether presenters share an instance
    // depends only on how each Provider is scoped.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
