/*
 * Builds a SettingsService by passing a SettingsApi from apiProvider into
 * DataModule.provideSettingsService. The API can come from a DataModule_ProvideSettingsApiFactory,
 * which needs a Retrofit, so asking for the service resolves Retrofit, then the API, then the
 * service.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.settings.SettingsApi;
import me.fenveto.core_clowder.data.remote.apis.settings.SettingsService;

public final class DataModule_ProvideSettingsServiceFactory implements Factory<SettingsService> {
  private final DataModule module;

  private final Provider<SettingsApi> apiProvider;

  public DataModule_ProvideSettingsServiceFactory(DataModule module,
      Provider<SettingsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SettingsService get() {
    // The SettingsApi is resolved first, so a failure in that chain is raised here before the
    // module method is called.
    return provideSettingsService(module, apiProvider.get());
  }

  public static DataModule_ProvideSettingsServiceFactory create(DataModule module,
      Provider<SettingsApi> apiProvider) {
    return new DataModule_ProvideSettingsServiceFactory(module, apiProvider);
  }

  public static SettingsService provideSettingsService(DataModule instance, SettingsApi api) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideSettingsService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
