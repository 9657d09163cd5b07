/*
 * Supplies a ForumService by giving DataModule.provideForumService a ForumApi resolved from
 * apiProvider. The API is obtained fresh from the provider on each get before the module is
 * called. No result is stored, so every get reaches the module again.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.forum.ForumApi;
import me.fenveto.core_clowder.data.remote.apis.forum.ForumService;

public final class DataModule_ProvideForumServiceFactory implements Factory<ForumService> {
  private final DataModule module;

  private final Provider<ForumApi> apiProvider;

  public DataModule_ProvideForumServiceFactory(DataModule module, Provider<ForumApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ForumService get() {
    return provideForumService(module, apiProvider.get());
  }

  public static DataModule_ProvideForumServiceFactory create(
      DataModule module, Provider<ForumApi> apiProvider) {
    return new DataModule_ProvideForumServiceFactory(module, apiProvider);
  }

  public static ForumService provideForumService(DataModule module, ForumApi api) {
    // A null service fails here with a NullPointerException and this message, not later at its
    // first use.
    return Preconditions.checkNotNull(
        module.provideForumService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
