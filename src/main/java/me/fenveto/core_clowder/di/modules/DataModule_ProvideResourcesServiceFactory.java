/*
 * Builds a ResourcesService from a ResourcesApi obtained through apiProvider, passed to
 * DataModule.provideResourcesService. The API provider can be a
 * DataModule_ProvideResourcesApiFactory, which in turn needs a Retrofit, so resolving a service
 * pulls the whole chain from Retrofit through API to service.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.resources.ResourcesApi;
import me.fenveto.core_clowder.data.remote.apis.resources.ResourcesService;

public final class DataModule_ProvideResourcesServiceFactory implements Factory<ResourcesService> {
  private final DataModule module;

  private final Provider<ResourcesApi> apiProvider;

  public DataModule_ProvideResourcesServiceFactory(DataModule module,
      Provider<ResourcesApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ResourcesService get() {
    // The ResourcesApi is resolved before the module method runs, so any error from that chain
    // surfaces from this get().
    return provideResourcesService(module, apiProvider.get());
  }

  public static DataModule_ProvideResourcesServiceFactory create(DataModule module,
      Provider<ResourcesApi> apiProvider) {
    return new DataModule_ProvideResourcesServiceFactory(module, apiProvider);
  }

  public static ResourcesService provideResourcesService(DataModule instance, ResourcesApi api) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideResourcesService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
