/*
 * Fills in the base-presenter fields of ResourcesCategoryPresenter, which are the event bus, the
 * data manager and the context, from three stored providers. Each injectMembers call asks each
 * provider once. The presenter's data calls rely on these fields being set before its lifecycle
 * methods run.
 */
package me.fenveto.core_clowder.feature.resources.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ResourcesCategoryPresenter_MembersInjector implements MembersInjector<ResourcesCategoryPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ResourcesCategoryPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory equal to the constructor; it returns the injector typed as MembersInjector.
   */
  public static MembersInjector<ResourcesCategoryPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ResourcesCategoryPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ResourcesCategoryPresenter instance) {
    // Goes through the base presenter's helpers because these fields belong to BasePresenter.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
