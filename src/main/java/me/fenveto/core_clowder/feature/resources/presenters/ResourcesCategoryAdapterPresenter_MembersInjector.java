/*
 * Fills in the fields that ResourcesCategoryAdapterPresenter inherits from its base presenter,
 * using three providers: the event bus, the data manager and the context. The constructor keeps
 * the providers, and each injectMembers call asks each provider once. Any sharing of instances
 * across presenters comes from the providers, not from this class.
 */
package me.fenveto.core_clowder.feature.resources.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ResourcesCategoryAdapterPresenter_MembersInjector implements MembersInjector<ResourcesCategoryAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ResourcesCategoryAdapterPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory that does the same as the constructor and exposes the result through the
   * MembersInjector interface.
   */
  public static MembersInjector<ResourcesCategoryAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ResourcesCategoryAdapterPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ResourcesCategoryAdapterPresenter instance) {
    // The values go through the base presenter's helpers because these fields are declared on
    // BasePresenter, not on this subclass.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
