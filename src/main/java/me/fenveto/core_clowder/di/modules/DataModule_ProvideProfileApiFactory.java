/*
 * Supplies a ProfileApi by handing the Retrofit instance from retrofitProvider to
 * DataModule.provideProfileApi. Retrofit is resolved inside get on every call, then forwarded to
 * the static helper. The static create method only stores the module and provider and triggers no
 * lookup.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.profile.ProfileApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideProfileApiFactory implements Factory<ProfileApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideProfileApiFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideProfileApiFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideProfileApiFactory(module, retrofitProvider);
  }

  public static ProfileApi provideProfileApi(DataModule module, Retrofit retrofit) {
    // Turns a null return into a NullPointerException with this message, so no null API reaches an
    // injection site.
    return Preconditions.checkNotNull(
        module.provideProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
