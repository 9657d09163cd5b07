/*
 * Fills the three fields BoardDirPresenter inherits from BasePresenter. It keeps one Provider each
 * for RxBus, DataManager and Context. injectMembers takes a fresh value from each Provider and
 * passes it to the matching BasePresenter_MembersInjector setter. create is a static factory
 * equivalent to the constructor.
 */
package me.fenveto.core_clowder.feature.board_dir.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class BoardDirPresenter_MembersInjector implements MembersInjector<BoardDirPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public BoardDirPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BoardDirPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new BoardDirPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BoardDirPresenter instance) {
    // The calls run in a fixed order, but each setter touches a separate field, so their order
    // does not change the result.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
