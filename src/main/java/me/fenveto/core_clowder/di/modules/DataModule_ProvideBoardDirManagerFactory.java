/*
 * Adapts DataModule.provideBoardDirManager to Factory. get runs the module method on each call and
 * keeps nothing, while the static helper rejects a null result with a NullPointerException.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.BoardDirManager;

public final class DataModule_ProvideBoardDirManagerFactory implements Factory<BoardDirManager> {
  private final DataModule module;

  public DataModule_ProvideBoardDirManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public BoardDirManager get() {
    return provideBoardDirManager(module);
  }

  public static DataModule_ProvideBoardDirManagerFactory create(DataModule module) {
    return new DataModule_ProvideBoardDirManagerFactory(module);
  }

  /**
   * Callable directly with any DataModule, without building a Factory instance.
   */
  public static BoardDirManager provideBoardDirManager(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideBoardDirManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
