/*
 * Supplies an EventsDataManager by calling the no-argument DataModule.provideEventsDataManager. It
 * needs no other bindings, so get goes straight to the static helper.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.EventsDataManager;

public final class DataModule_ProvideEventsDataManagerFactory implements Factory<EventsDataManager> {
  private final DataModule module;

  public DataModule_ProvideEventsDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public EventsDataManager get() {
    return provideEventsDataManager(module);
  }

  public static DataModule_ProvideEventsDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideEventsDataManagerFactory(module);
  }

  public static EventsDataManager provideEventsDataManager(DataModule module) {
    // The null check turns a null return into a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideEventsDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
