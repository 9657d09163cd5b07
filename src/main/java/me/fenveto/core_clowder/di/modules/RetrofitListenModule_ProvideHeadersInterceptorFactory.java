/*
 * Supplies the headers Interceptor by passing an Android Context and a PreferencesHelper, both
 * from providers, to RetrofitListenModule.provideHeadersInterceptor. The result is typed as a
 * plain okhttp3 Interceptor, and RetrofitListenModule_ProvideOkClientFactory takes a
 * Provider<Interceptor> for its headers interceptor, so this factory can supply that slot. Both
 * dependencies are resolved on each get(), and nothing is cached.
 */
package me.fenveto.core_clowder.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;

import okhttp3.Interceptor;

public final class RetrofitListenModule_ProvideHeadersInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitListenModule module;

  /**
   * Supplies the Context passed to the module method on each get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the PreferencesHelper passed to the module method on each get().
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RetrofitListenModule_ProvideHeadersInterceptorFactory(RetrofitListenModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public Interceptor get() {
    // Java evaluates arguments left to right, so the Context is resolved before the
    // PreferencesHelper, and a failure in either stops the module method from running.
    return provideHeadersInterceptor(module, contextProvider.get(), preferencesHelperProvider.get());
  }

  public static RetrofitListenModule_ProvideHeadersInterceptorFactory create(
      RetrofitListenModule module, Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RetrofitListenModule_ProvideHeadersInterceptorFactory(module, contextProvider, preferencesHelperProvider);
  }

  public static Interceptor provideHeadersInterceptor(RetrofitListenModule instance, Context context,
      PreferencesHelper preferencesHelper) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideHeadersInterceptor(context, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
