/*
 * Supplies a Retrofit instance by passing a Converter.Factory and an OkHttpClient from their
 * providers to RetrofitModule.provideRetrofit. There is more than one OkHttpClient provider, so
 * okClientProvider decides which client this Retrofit sends its calls through. Each get() builds
 * again unless the component scopes it.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okClientProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okClientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okClientProvider = okClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, converterFactoryProvider.get(), okClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okClientProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, converterFactoryProvider, okClientProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, Converter.Factory converterFactory,
      OkHttpClient okClient) {
    // A null Retrofit from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(converterFactory, okClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
