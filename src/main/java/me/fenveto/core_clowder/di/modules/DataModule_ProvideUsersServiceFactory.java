/*
 * Builds a UsersService from a UsersApi resolved through apiProvider and passed to
 * DataModule.provideUsersService. The API can come from a DataModule_ProvideUsersApiFactory, so
 * resolving the service first resolves a Retrofit and then the API.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.users.UsersApi;
import me.fenveto.core_clowder.data.remote.apis.users.UsersService;

public final class DataModule_ProvideUsersServiceFactory implements Factory<UsersService> {
  private final DataModule module;

  private final Provider<UsersApi> apiProvider;

  public DataModule_ProvideUsersServiceFactory(DataModule module, Provider<UsersApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UsersService get() {
    // apiProvider.get() is evaluated before the module call, so errors while building the UsersApi
    // come out of this method.
    return provideUsersService(module, apiProvider.get());
  }

  public static DataModule_ProvideUsersServiceFactory create(DataModule module,
      Provider<UsersApi> apiProvider) {
    return new DataModule_ProvideUsersServiceFactory(module, apiProvider);
  }

  public static UsersService provideUsersService(DataModule instance, UsersApi api) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideUsersService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
