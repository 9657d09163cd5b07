/*
 * Supplies a NewsDataManager through the no-argument DataModule.provideNewsDataManager. With only
 * the module as state, get just calls the static helper.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.NewsDataManager;

public final class DataModule_ProvideNewsDataManagerFactory implements Factory<NewsDataManager> {
  private final DataModule module;

  public DataModule_ProvideNewsDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public NewsDataManager get() {
    return provideNewsDataManager(module);
  }

  public static DataModule_ProvideNewsDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideNewsDataManagerFactory(module);
  }

  public static NewsDataManager provideNewsDataManager(DataModule module) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideNewsDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
