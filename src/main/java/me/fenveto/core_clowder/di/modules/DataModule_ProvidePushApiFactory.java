/*
 * Supplies a PushApi by passing a Retrofit from retrofitProvider to DataModule.providePushApi.
 * get() draws a new value from the provider on each call and delegates to the static
 * providePushApi, which also accepts instances the caller already holds.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.push.PushApi;

import retrofit2.Retrofit;

public final class DataModule_ProvidePushApiFactory implements Factory<PushApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidePushApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushApi get() {
    return providePushApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvidePushApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidePushApiFactory(module, retrofitProvider);
  }

  public static PushApi providePushApi(DataModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null on.
    return Preconditions.checkNotNull(instance.providePushApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
