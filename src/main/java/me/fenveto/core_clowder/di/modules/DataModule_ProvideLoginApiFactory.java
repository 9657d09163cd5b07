/*
 * Supplies a LoginApi by passing the Retrofit instance from retrofitProvider to
 * DataModule.provideLoginApi. Retrofit is not resolved until get runs, and each get repeats both
 * the provider lookup and the module call.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.login.LoginApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideLoginApiFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApi get() {
    return provideLoginApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideLoginApiFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideLoginApiFactory(module, retrofitProvider);
  }

  public static LoginApi provideLoginApi(DataModule module, Retrofit retrofit) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideLoginApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
