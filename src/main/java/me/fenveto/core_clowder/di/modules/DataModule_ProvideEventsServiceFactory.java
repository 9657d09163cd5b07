/*
 * Supplies an EventsService by feeding DataModule.provideEventsService an EventsApi resolved from
 * apiProvider. Because that provider can itself be backed by the EventsApi factory, one get here
 * may trigger the chain from Retrofit to EventsApi to EventsService. This class caches nothing, so
 * each get resolves the API again.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.events.EventsApi;
import me.fenveto.core_clowder.data.remote.apis.events.EventsService;

public final class DataModule_ProvideEventsServiceFactory implements Factory<EventsService> {
  private final DataModule module;

  private final Provider<EventsApi> apiProvider;

  public DataModule_ProvideEventsServiceFactory(
      DataModule module, Provider<EventsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public EventsService get() {
    return provideEventsService(module, apiProvider.get());
  }

  public static DataModule_ProvideEventsServiceFactory create(
      DataModule module, Provider<EventsApi> apiProvider) {
    return new DataModule_ProvideEventsServiceFactory(module, apiProvider);
  }

  public static EventsService provideEventsService(DataModule module, EventsApi api) {
    // Rejects a null service from the module with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideEventsService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
