/*
 * Supplies a ForumDataManager through the no-argument DataModule.provideForumDataManager. With no
 * dependencies, get delegates directly to the static helper.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.ForumDataManager;

public final class DataModule_ProvideForumDataManagerFactory implements Factory<ForumDataManager> {
  private final DataModule module;

  public DataModule_ProvideForumDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ForumDataManager get() {
    return provideForumDataManager(module);
  }

  public static DataModule_ProvideForumDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideForumDataManagerFactory(module);
  }

  public static ForumDataManager provideForumDataManager(DataModule module) {
    // The module must not return null here, or checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideForumDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
