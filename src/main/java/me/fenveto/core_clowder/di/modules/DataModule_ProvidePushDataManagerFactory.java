/*
 * Supplies a PushDataManager from DataModule.providePushDataManager, which needs no other
 * dependency, so only the module is kept. The factory stores no result, so each get() calls the
 * module method again.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.PushDataManager;

public final class DataModule_ProvidePushDataManagerFactory implements Factory<PushDataManager> {
  private final DataModule module;

  public DataModule_ProvidePushDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public PushDataManager get() {
    return providePushDataManager(module);
  }

  public static DataModule_ProvidePushDataManagerFactory create(DataModule module) {
    return new DataModule_ProvidePushDataManagerFactory(module);
  }

  public static PushDataManager providePushDataManager(DataModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePushDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
