/*
 * Supplies an EventsApi by giving the Retrofit instance from retrofitProvider to
 * DataModule.provideEventsApi. The get method pulls Retrofit from the provider on each call and
 * forwards it to the static helper. The static create method only wraps the module and provider
 * and resolves nothing until get runs.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.events.EventsApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideEventsApiFactory implements Factory<EventsApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideEventsApiFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventsApi get() {
    return provideEventsApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideEventsApiFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideEventsApiFactory(module, retrofitProvider);
  }

  public static EventsApi provideEventsApi(DataModule module, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException carrying this message, not a null
    // binding.
    return Preconditions.checkNotNull(
        module.provideEventsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
