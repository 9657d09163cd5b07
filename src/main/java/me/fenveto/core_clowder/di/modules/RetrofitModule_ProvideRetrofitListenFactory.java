/*
 * Supplies a second Retrofit instance through RetrofitModule.provideRetrofitListen, from the same
 * kinds of inputs as the provideRetrofit factory. There is more than one OkHttpClient provider, so
 * whichever provider is passed here decides the client these calls use. Each get() pulls both
 * providers and calls the module again.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitListenFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okClientProvider;

  public RetrofitModule_ProvideRetrofitListenFactory(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okClientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okClientProvider = okClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitListen(module, converterFactoryProvider.get(), okClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitListenFactory create(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okClientProvider) {
    return new RetrofitModule_ProvideRetrofitListenFactory(module, converterFactoryProvider, okClientProvider);
  }

  public static Retrofit provideRetrofitListen(RetrofitModule instance,
      Converter.Factory converterFactory, OkHttpClient okClient) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofitListen(converterFactory, okClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
