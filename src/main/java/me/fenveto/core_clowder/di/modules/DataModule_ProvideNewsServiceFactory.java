/*
 * Supplies a NewsService by giving DataModule.provideNewsService a NewsApi resolved from
 * apiProvider. The API is fetched from the provider each time get runs, then passed to the module.
 * The factory holds no result, so repeated calls reach the module again.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.news.NewsApi;
import me.fenveto.core_clowder.data.remote.apis.news.NewsService;

public final class DataModule_ProvideNewsServiceFactory implements Factory<NewsService> {
  private final DataModule module;

  private final Provider<NewsApi> apiProvider;

  public DataModule_ProvideNewsServiceFactory(DataModule module, Provider<NewsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsService get() {
    return provideNewsService(module, apiProvider.get());
  }

  public static DataModule_ProvideNewsServiceFactory create(
      DataModule module, Provider<NewsApi> apiProvider) {
    return new DataModule_ProvideNewsServiceFactory(module, apiProvider);
  }

  public static NewsService provideNewsService(DataModule module, NewsApi api) {
    // Fails fast with a NullPointerException and this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideNewsService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
