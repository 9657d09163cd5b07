/*
 * Supplies a ResourcesDataManager straight from DataModule.provideResourcesDataManager, which
 * takes no arguments. No value is cached here, so every get() gets whatever the module method
 * returns at that moment.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.ResourcesDataManager;

public final class DataModule_ProvideResourcesDataManagerFactory implements Factory<ResourcesDataManager> {
  private final DataModule module;

  public DataModule_ProvideResourcesDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ResourcesDataManager get() {
    return provideResourcesDataManager(module);
  }

  public static DataModule_ProvideResourcesDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideResourcesDataManagerFactory(module);
  }

  public static ResourcesDataManager provideResourcesDataManager(DataModule instance) {
    // If the module method yields null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideResourcesDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
