/*
 * Supplies a SettingsApi by giving a Retrofit from retrofitProvider to
 * DataModule.provideSettingsApi. get() resolves the Retrofit on each call and delegates to the
 * static provideSettingsApi, which can also be called with a Retrofit the caller already has.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.settings.SettingsApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideSettingsApiFactory implements Factory<SettingsApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideSettingsApiFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingsApi get() {
    // The Retrofit is resolved lazily on each call, so the factory can be built before the
    // Retrofit is available.
    return provideSettingsApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideSettingsApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideSettingsApiFactory(module, retrofitProvider);
  }

  public static SettingsApi provideSettingsApi(DataModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideSettingsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
