/*
 * Fills a SettingsPresenter's fields through Dagger's MembersInjector contract. The three
 * providers are stored at construction, and each injectMembers call takes one value from each
 * provider. It passes each value to the matching static setter on BasePresenter_MembersInjector.
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public SettingsPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory that takes its arguments in the same order as the constructor: RxBus,
   * DataManager, then Context. Swapping two of them is a type error, since the provider types
   * differ.
   */
  public static MembersInjector<SettingsPresenter> create(Provider<RxBus> mRxBusProvider, 
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      return new SettingsPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);  
  }

  /**
   * Each provider's get() runs once per call, in the order RxBus, DataManager, Context. Whether a
   * call returns a new or shared object depends on the provider's binding.
   */
  @Override
  public void injectMembers(SettingsPresenter instance) {  
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());  
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());  
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());  
  }
}
