/*
 * Supplies an ExecutiveDirManager from the no-argument DataModule.provideExecutiveDirManager. The
 * module is the only state held, and get simply forwards to the static helper that performs the
 * null check.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.ExecutiveDirManager;

public final class DataModule_ProvideExecutiveDirManagerFactory implements Factory<ExecutiveDirManager> {
  private final DataModule module;

  public DataModule_ProvideExecutiveDirManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ExecutiveDirManager get() {
    return provideExecutiveDirManager(module);
  }

  public static DataModule_ProvideExecutiveDirManagerFactory create(DataModule module) {
    return new DataModule_ProvideExecutiveDirManagerFactory(module);
  }

  public static ExecutiveDirManager provideExecutiveDirManager(DataModule module) {
    // Throws NullPointerException with this message if the module produces null.
    return Preconditions.checkNotNull(
        module.provideExecutiveDirManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
