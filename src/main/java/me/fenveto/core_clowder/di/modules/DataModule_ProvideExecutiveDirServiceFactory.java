/*
 * Supplies an ExecutiveDirService by resolving an ExecutiveDirApi from apiProvider and handing it
 * to DataModule.provideExecutiveDirService. The API is fetched inside get, so a provider that
 * builds a fresh API yields a fresh one per call. The static helper lets callers that already hold
 * an API skip the provider.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.executive_dir.ExecutiveDirApi;
import me.fenveto.core_clowder.data.remote.apis.executive_dir.ExecutiveDirService;

public final class DataModule_ProvideExecutiveDirServiceFactory implements Factory<ExecutiveDirService> {
  private final DataModule module;

  /**
   * Resolved only inside get, never in the constructor, so building this factory does not build
   * the API.
   */
  private final Provider<ExecutiveDirApi> apiProvider;

  public DataModule_ProvideExecutiveDirServiceFactory(
      DataModule module, Provider<ExecutiveDirApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ExecutiveDirService get() {
    return provideExecutiveDirService(module, apiProvider.get());
  }

  public static DataModule_ProvideExecutiveDirServiceFactory create(
      DataModule module, Provider<ExecutiveDirApi> apiProvider) {
    return new DataModule_ProvideExecutiveDirServiceFactory(module, apiProvider);
  }

  public static ExecutiveDirService provideExecutiveDirService(
      DataModule module, ExecutiveDirApi api) {
    // A null service from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideExecutiveDirService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
