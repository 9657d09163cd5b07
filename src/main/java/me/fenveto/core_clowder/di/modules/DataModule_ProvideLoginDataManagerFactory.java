/*
 * Supplies a LoginDataManager from the no-argument DataModule.provideLoginDataManager. The module
 * is the only dependency, and get forwards straight to the null-checking static helper.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.LoginDataManager;

public final class DataModule_ProvideLoginDataManagerFactory implements Factory<LoginDataManager> {
  private final DataModule module;

  public DataModule_ProvideLoginDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public LoginDataManager get() {
    return provideLoginDataManager(module);
  }

  public static DataModule_ProvideLoginDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideLoginDataManagerFactory(module);
  }

  public static LoginDataManager provideLoginDataManager(DataModule module) {
    // A null manager from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLoginDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
