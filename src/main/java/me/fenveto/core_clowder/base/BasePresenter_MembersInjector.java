/*
 * Dagger members injector for BasePresenter of any view type V. It holds providers for the bus,
 * the data manager and the context. injectMembers takes one instance from each provider and writes
 * it into the presenter's protected fields, and the static methods can also set a single field on
 * their own.
 */
package me.fenveto.core_clowder.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class BasePresenter_MembersInjector<V extends BaseMvpView> implements MembersInjector<BasePresenter<V>> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public BasePresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * The static factory lets V be inferred at the call site, so a single generic class serves
   * presenters of every view type.
   */
  public static <V extends BaseMvpView> MembersInjector<BasePresenter<V>> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new BasePresenter_MembersInjector<V>(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {
    // All three fields are filled in one call. The presenter's inject() runs from its constructor,
    // so they are set before any subclass constructor code uses them.
    injectMRxBus(instance, mRxBusProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static <V extends BaseMvpView> void injectMRxBus(BasePresenter<V> instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static <V extends BaseMvpView> void injectMDataManager(BasePresenter<V> instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static <V extends BaseMvpView> void injectMContext(BasePresenter<V> instance,
      Context mContext) {
    instance.mContext = mContext;
  }
}
