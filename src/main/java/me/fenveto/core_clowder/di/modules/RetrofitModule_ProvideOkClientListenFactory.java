/*
 * Supplies a second OkHttpClient from the same three inputs as the provideOkClient factory, but
 * passes them to RetrofitModule.provideOkClientListen, so the module decides how this client
 * differs. The headers and XML-to-JSON providers have the same Interceptor type, and only their
 * position in the constructor and in create keeps them apart. Each get() asks every provider again
 * and runs the module method again.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_ProvideOkClientListenFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> headersInterceptorProvider;

  private final Provider<Interceptor> xmlToJsonInterceptorProvider;

  public RetrofitModule_ProvideOkClientListenFactory(RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider,
      Provider<Interceptor> xmlToJsonInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.xmlToJsonInterceptorProvider = xmlToJsonInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The order is logging, headers, then XML-to-JSON, matching the static method below and the
    // module method.
    return provideOkClientListen(module, httpLoggingInterceptorProvider.get(), headersInterceptorProvider.get(), xmlToJsonInterceptorProvider.get());
  }

  public static RetrofitModule_ProvideOkClientListenFactory create(RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider,
      Provider<Interceptor> xmlToJsonInterceptorProvider) {
    return new RetrofitModule_ProvideOkClientListenFactory(module, httpLoggingInterceptorProvider, headersInterceptorProvider, xmlToJsonInterceptorProvider);
  }

  public static OkHttpClient provideOkClientListen(RetrofitModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor headersInterceptor,
      Interceptor xmlToJsonInterceptor) {
    // A null result throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideOkClientListen(httpLoggingInterceptor, headersInterceptor, xmlToJsonInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
