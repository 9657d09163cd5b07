/*
 * Supplies the HttpLoggingInterceptor from RetrofitListenModule.provideHttpLoggingInterceptor,
 * which takes no arguments. It is one of the two interceptors
 * RetrofitListenModule_ProvideOkClientFactory passes into the OkHttpClient, and each get() calls
 * the module method again.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitListenModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RetrofitListenModule module;

  public RetrofitListenModule_ProvideHttpLoggingInterceptorFactory(RetrofitListenModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static RetrofitListenModule_ProvideHttpLoggingInterceptorFactory create(
      RetrofitListenModule module) {
    return new RetrofitListenModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(RetrofitListenModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the client factory never receives a null logger.
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
