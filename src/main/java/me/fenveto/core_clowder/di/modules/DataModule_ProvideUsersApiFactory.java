/*
 * Supplies a UsersApi by giving a Retrofit from retrofitProvider to DataModule.provideUsersApi.
 * get() resolves the Retrofit on every call and delegates to the static provideUsersApi, which
 * also works with an existing Retrofit.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.users.UsersApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideUsersApiFactory implements Factory<UsersApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideUsersApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UsersApi get() {
    // The Retrofit comes from the provider at call time, not when the factory is built.
    return provideUsersApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideUsersApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideUsersApiFactory(module, retrofitProvider);
  }

  public static UsersApi provideUsersApi(DataModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUsersApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
