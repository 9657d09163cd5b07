/*
 * Supplies an ExecutiveDirApi by passing the Retrofit instance from retrofitProvider to
 * DataModule.provideExecutiveDirApi. Retrofit is resolved lazily inside get, not when create or
 * the constructor runs. Each get calls the module method again; reuse of one API object depends on
 * the module or on outer scoping.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.executive_dir.ExecutiveDirApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideExecutiveDirApiFactory implements Factory<ExecutiveDirApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideExecutiveDirApiFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExecutiveDirApi get() {
    return provideExecutiveDirApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideExecutiveDirApiFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideExecutiveDirApiFactory(module, retrofitProvider);
  }

  public static ExecutiveDirApi provideExecutiveDirApi(DataModule module, Retrofit retrofit) {
    // A null result fails here as a NullPointerException with this message, so injection sites
    // never receive null.
    return Preconditions.checkNotNull(
        module.provideExecutiveDirApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
