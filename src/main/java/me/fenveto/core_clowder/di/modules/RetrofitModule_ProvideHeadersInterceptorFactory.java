/*
 * Supplies an OkHttp Interceptor by taking a Context and a PreferencesHelper from their providers
 * and passing both to RetrofitModule.provideHeadersInterceptor. Each get() asks both providers
 * again and calls the module method again, so any reuse of a single interceptor has to come from
 * scoping in the component.
 */
package me.fenveto.core_clowder.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;

import okhttp3.Interceptor;

public final class RetrofitModule_ProvideHeadersInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RetrofitModule_ProvideHeadersInterceptorFactory(RetrofitModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeadersInterceptor(module, contextProvider.get(), preferencesHelperProvider.get());
  }

  public static RetrofitModule_ProvideHeadersInterceptorFactory create(RetrofitModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RetrofitModule_ProvideHeadersInterceptorFactory(module, contextProvider, preferencesHelperProvider);
  }

  /**
   * Being static, it can be called with ready arguments and no factory instance.
   */
  public static Interceptor provideHeadersInterceptor(RetrofitModule instance, Context context,
      PreferencesHelper preferencesHelper) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // handing null to the client builder.
    return Preconditions.checkNotNull(instance.provideHeadersInterceptor(context, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
