/*
 * Supplies a ProfileDataManager by calling the no-argument DataModule.provideProfileDataManager.
 * The module is the only state held, and get forwards to the null-checking static helper.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.ProfileDataManager;

public final class DataModule_ProvideProfileDataManagerFactory implements Factory<ProfileDataManager> {
  private final DataModule module;

  public DataModule_ProvideProfileDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ProfileDataManager get() {
    return provideProfileDataManager(module);
  }

  public static DataModule_ProvideProfileDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideProfileDataManagerFactory(module);
  }

  public static ProfileDataManager provideProfileDataManager(DataModule module) {
    // A null manager from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProfileDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
