/*
 * Supplies a DealerDirService to Dagger by passing a DealerDirApi, taken from apiProvider, to
 * DataModule.provideDealerDirService. The get method resolves the API from its provider on every
 * call and then delegates to the static helper, so both the instance path and direct static
 * callers run the same null check. This class keeps no cached result; any reuse depends on the
 * module or on scoping elsewhere.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.dealer_dir.DealerDirApi;
import me.fenveto.core_clowder.data.remote.apis.dealer_dir.DealerDirService;

public final class DataModule_ProvideDealerDirServiceFactory implements Factory<DealerDirService> {
  private final DataModule module;

  private final Provider<DealerDirApi> apiProvider;

  public DataModule_ProvideDealerDirServiceFactory(
      DataModule module, Provider<DealerDirApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public DealerDirService get() {
    return provideDealerDirService(module, apiProvider.get());
  }

  public static DataModule_ProvideDealerDirServiceFactory create(
      DataModule module, Provider<DealerDirApi> apiProvider) {
    return new DataModule_ProvideDealerDirServiceFactory(module, apiProvider);
  }

  public static DealerDirService provideDealerDirService(DataModule module, DealerDirApi api) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message, so get never hands null to an injection site.
    return Preconditions.checkNotNull(
        module.provideDealerDirService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
