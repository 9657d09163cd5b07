/*
 * Supplies a LoginService by handing DataModule.provideLoginService a LoginApi resolved from
 * apiProvider. The API lookup happens inside get, so this factory can be created before any
 * LoginApi exists. Results are not cached in this class.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.login.LoginApi;
import me.fenveto.core_clowder.data.remote.apis.login.LoginService;

public final class DataModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final DataModule module;

  private final Provider<LoginApi> apiProvider;

  public DataModule_ProvideLoginServiceFactory(DataModule module, Provider<LoginApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginService get() {
    return provideLoginService(module, apiProvider.get());
  }

  public static DataModule_ProvideLoginServiceFactory create(
      DataModule module, Provider<LoginApi> apiProvider) {
    return new DataModule_ProvideLoginServiceFactory(module, apiProvider);
  }

  public static LoginService provideLoginService(DataModule module, LoginApi api) {
    // Rejects a null service with a NullPointerException and this message, so no injection site
    // gets null.
    return Preconditions.checkNotNull(
        module.provideLoginService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
