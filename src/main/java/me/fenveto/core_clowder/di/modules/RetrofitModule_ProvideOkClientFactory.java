/*
 * Supplies an OkHttpClient by drawing a logging interceptor and two plain interceptors from their
 * providers and passing them to RetrofitModule.provideOkClient. The two Interceptor providers
 * share one type, so nothing in the types tells them apart. Swapping them in the constructor or in
 * create would put the XML-to-JSON interceptor where the headers one is expected, and it would
 * still compile. Each get() pulls all three providers again before building.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_ProvideOkClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> headersInterceptorProvider;

  private final Provider<Interceptor> xmlToJsonInterceptorProvider;

  public RetrofitModule_ProvideOkClientFactory(RetrofitModule module,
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
    // The arguments go in the order logging, headers, XML-to-JSON, which is the order of the
    // module method's parameters.
    return provideOkClient(module, httpLoggingInterceptorProvider.get(), headersInterceptorProvider.get(), xmlToJsonInterceptorProvider.get());
  }

  public static RetrofitModule_ProvideOkClientFactory create(RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider,
      Provider<Interceptor> xmlToJsonInterceptorProvider) {
    return new RetrofitModule_ProvideOkClientFactory(module, httpLoggingInterceptorProvider, headersInterceptorProvider, xmlToJsonInterceptorProvider);
  }

  public static OkHttpClient provideOkClient(RetrofitModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor headersInterceptor,
      Interceptor xmlToJsonInterceptor) {
    // A null client from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOkClient(httpLoggingInterceptor, headersInterceptor, xmlToJsonInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
