/*
 * Supplies a ProfileService by resolving a ProfileApi from apiProvider and passing it to
 * DataModule.provideProfileService. The API is looked up on each get, not at construction, so the
 * factory can exist before the API binding is built. This class keeps no copy of the service
 * between calls.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.profile.ProfileApi;
import me.fenveto.core_clowder.data.remote.apis.profile.ProfileService;

public final class DataModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final DataModule module;

  private final Provider<ProfileApi> apiProvider;

  public DataModule_ProvideProfileServiceFactory(
      DataModule module, Provider<ProfileApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileService get() {
    return provideProfileService(module, apiProvider.get());
  }

  public static DataModule_ProvideProfileServiceFactory create(
      DataModule module, Provider<ProfileApi> apiProvider) {
    return new DataModule_ProvideProfileServiceFactory(module, apiProvider);
  }

  public static ProfileService provideProfileService(DataModule module, ProfileApi api) {
    // Throws NullPointerException with this message if the module returns null, so get never
    // yields a null service.
    return Preconditions.checkNotNull(
        module.provideProfileService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
