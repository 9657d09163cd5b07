/*
 * Dagger members injector for BaseFragment. It holds providers for the navigator and the context.
 * injectMembers takes an instance from each provider and writes it into the fragment's protected
 * fields, and the static inject methods can also set a single field on their own.
 */
package me.fenveto.core_clowder.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<Context> mContextProvider;

  public BaseFragment_MembersInjector(Provider<Navigator> mNavigatorProvider,
      Provider<Context> mContextProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<Navigator> mNavigatorProvider,
      Provider<Context> mContextProvider) {
    return new BaseFragment_MembersInjector(mNavigatorProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // get() is called on every injection, so the provider's scope decides whether fragments share
    // one instance.
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMNavigator(BaseFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMContext(BaseFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
