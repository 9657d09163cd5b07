/*
 * Supplies a Retrofit Converter.Factory by passing a Gson from gsonProvider to
 * RetrofitListenModule.provideConverterFactory. The Gson can come from
 * RetrofitListenModule_ProvideGsonFactory, and the resulting converter factory can feed
 * RetrofitListenModule_ProvideRetrofitFactory, so this sits between Gson and Retrofit.
 */
package me.fenveto.core_clowder.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class RetrofitListenModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private final RetrofitListenModule module;

  /**
   * Resolved on each get(), so the Gson is not needed until a converter factory is requested.
   */
  private final Provider<Gson> gsonProvider;

  public RetrofitListenModule_ProvideConverterFactoryFactory(RetrofitListenModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // The Gson is obtained first and then handed to the module method.
    return provideConverterFactory(module, gsonProvider.get());
  }

  public static RetrofitListenModule_ProvideConverterFactoryFactory create(RetrofitListenModule module,
      Provider<Gson> gsonProvider) {
    return new RetrofitListenModule_ProvideConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory provideConverterFactory(RetrofitListenModule instance,
      Gson gson) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
