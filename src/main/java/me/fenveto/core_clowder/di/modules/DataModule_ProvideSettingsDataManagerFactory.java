/*
 * Supplies a SettingsDataManager from DataModule.provideSettingsDataManager, which takes no
 * dependencies, so the factory holds only the module. Nothing is stored, so each get() calls the
 * module method once more.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.SettingsDataManager;

public final class DataModule_ProvideSettingsDataManagerFactory implements Factory<SettingsDataManager> {
  private final DataModule module;

  public DataModule_ProvideSettingsDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public SettingsDataManager get() {
    return provideSettingsDataManager(module);
  }

  public static DataModule_ProvideSettingsDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideSettingsDataManagerFactory(module);
  }

  public static SettingsDataManager provideSettingsDataManager(DataModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(instance.provideSettingsDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
