/*
 * Builds the Retrofit by passing a Converter.Factory and an OkHttpClient to
 * RetrofitListenModule.provideRetrofit. These come from providers that can be the converter and
 * client factories of the same module, so one get() can resolve Gson, both interceptors and the
 * client before the Retrofit is made. That Retrofit is what the DataModule API factories need.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitListenModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitListenModule module;

  /**
   * Can be satisfied by RetrofitListenModule_ProvideConverterFactoryFactory, which depends on a
   * Gson.
   */
  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * Can be satisfied by RetrofitListenModule_ProvideOkClientFactory, which depends on both
   * interceptors.
   */
  private final Provider<OkHttpClient> okClientProvider;

  public RetrofitListenModule_ProvideRetrofitFactory(RetrofitListenModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okClientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okClientProvider = okClientProvider;
  }

  @Override
  public Retrofit get() {
    // The converter factory is resolved before the client, following Java's left-to-right argument
    // order.
    return provideRetrofit(module, converterFactoryProvider.get(), okClientProvider.get());
  }

  public static RetrofitListenModule_ProvideRetrofitFactory create(RetrofitListenModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okClientProvider) {
    return new RetrofitListenModule_ProvideRetrofitFactory(module, converterFactoryProvider, okClientProvider);
  }

  public static Retrofit provideRetrofit(RetrofitListenModule instance,
      Converter.Factory converterFactory, OkHttpClient okHttpClient) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the API factories.
    return Preconditions.checkNotNull(instance.provideRetrofit(converterFactory, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
