/*
 * Supplies a ResourcesApi by handing a Retrofit from retrofitProvider to
 * DataModule.provideResourcesApi. get() resolves the Retrofit on each call and then delegates to
 * the static provideResourcesApi, which can also be called directly with a ready Retrofit.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.resources.ResourcesApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideResourcesApiFactory implements Factory<ResourcesApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideResourcesApiFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResourcesApi get() {
    // The Retrofit is pulled here, at call time, not in the constructor, so building the factory
    // does not yet need a Retrofit.
    return provideResourcesApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideResourcesApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideResourcesApiFactory(module, retrofitProvider);
  }

  public static ResourcesApi provideResourcesApi(DataModule instance, Retrofit retrofit) {
    // If the module gives back null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideResourcesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
