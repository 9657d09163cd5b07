/*
 * Supplies a UsersDataManager from DataModule.provideUsersDataManager, which takes no arguments,
 * so only the module is held. No result is kept, so each get() reaches the module method again.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.UsersDataManager;

public final class DataModule_ProvideUsersDataManagerFactory implements Factory<UsersDataManager> {
  private final DataModule module;

  public DataModule_ProvideUsersDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public UsersDataManager get() {
    return provideUsersDataManager(module);
  }

  public static DataModule_ProvideUsersDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideUsersDataManagerFactory(module);
  }

  public static UsersDataManager provideUsersDataManager(DataModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(instance.provideUsersDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
