/*
 * Builds the OkHttpClient by passing a logging interceptor and a headers interceptor to
 * RetrofitListenModule.provideOkClient. The two come from separate providers, which can be
 * RetrofitListenModule_ProvideHttpLoggingInterceptorFactory and
 * RetrofitListenModule_ProvideHeadersInterceptorFactory. The client can then feed
 * RetrofitListenModule_ProvideRetrofitFactory, so building a client pulls in Context and
 * PreferencesHelper through the headers interceptor.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitListenModule_ProvideOkClientFactory implements Factory<OkHttpClient> {
  private final RetrofitListenModule module;

  /**
   * Typed as HttpLoggingInterceptor, so only a binding of that exact type fits here.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Typed as the general Interceptor, so it takes whatever binding is wired for that type.
   */
  private final Provider<Interceptor> headersInterceptorProvider;

  public RetrofitListenModule_ProvideOkClientFactory(RetrofitListenModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the logging interceptor is resolved before the
    // headers interceptor, and a failure in either stops the module call.
    return provideOkClient(module, httpLoggingInterceptorProvider.get(), headersInterceptorProvider.get());
  }

  public static RetrofitListenModule_ProvideOkClientFactory create(RetrofitListenModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider) {
    return new RetrofitListenModule_ProvideOkClientFactory(module, httpLoggingInterceptorProvider, headersInterceptorProvider);
  }

  public static OkHttpClient provideOkClient(RetrofitListenModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor headersInterceptor) {
    // The argument order matches provideOkClient, logging first and headers second; if the module
    // returns null, checkNotNull throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideOkClient(httpLoggingInterceptor, headersInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
