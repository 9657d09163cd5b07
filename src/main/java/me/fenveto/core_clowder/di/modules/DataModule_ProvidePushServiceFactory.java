/*
 * Builds a PushService by passing a PushApi from apiProvider to DataModule.providePushService. The
 * PushApi can come from a DataModule_ProvidePushApiFactory, which makes this the second step of
 * the path from Retrofit to API to service.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.push.PushApi;
import me.fenveto.core_clowder.data.remote.apis.push.PushService;

public final class DataModule_ProvidePushServiceFactory implements Factory<PushService> {
  private final DataModule module;

  private final Provider<PushApi> apiProvider;

  public DataModule_ProvidePushServiceFactory(DataModule module, Provider<PushApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public PushService get() {
    // apiProvider.get() runs before the module method, so a failure while building the PushApi
    // comes out of this call first.
    return providePushService(module, apiProvider.get());
  }

  public static DataModule_ProvidePushServiceFactory create(DataModule module,
      Provider<PushApi> apiProvider) {
    return new DataModule_ProvidePushServiceFactory(module, apiProvider);
  }

  public static PushService providePushService(DataModule instance, PushApi api) {
    // A null result throws a NullPointerException here rather than reaching the dependent.
    return Preconditions.checkNotNull(instance.providePushService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
