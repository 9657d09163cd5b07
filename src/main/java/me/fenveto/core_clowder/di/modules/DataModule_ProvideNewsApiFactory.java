/*
 * Supplies a NewsApi by passing the Retrofit instance from retrofitProvider to
 * DataModule.provideNewsApi. The get method resolves Retrofit on each call and delegates to the
 * static helper, which any caller holding a Retrofit can also use directly.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.news.NewsApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideNewsApiFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsApi get() {
    return provideNewsApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideNewsApiFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideNewsApiFactory(module, retrofitProvider);
  }

  public static NewsApi provideNewsApi(DataModule module, Retrofit retrofit) {
    // Throws NullPointerException with this message if the module gives back null.
    return Preconditions.checkNotNull(
        module.provideNewsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
