/*
 * Dagger members injector for BaseActivity. It holds one provider each for the navigator and the
 * context. injectMembers takes an instance from each provider and writes it into the activity's
 * protected fields, and the static inject methods can also set a single field on their own.
 */
package me.fenveto.core_clowder.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<Context> mContextProvider;

  public BaseActivity_MembersInjector(Provider<Navigator> mNavigatorProvider,
      Provider<Context> mContextProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Navigator> mNavigatorProvider,
      Provider<Context> mContextProvider) {
    return new BaseActivity_MembersInjector(mNavigatorProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // get() is called on every injection, so the provider's scope decides whether activities share
    // one instance.
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMNavigator(BaseActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMContext(BaseActivity instance, Context mContext) {
    instance.mContext = mContext;
  }
}
