/*
 * Turns DataModule.provideChatDataManager into a Factory. Each get calls the module again without
 * caching, and the static helper throws a NullPointerException if that call returns null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.ChatDataManager;

public final class DataModule_ProvideChatDataManagerFactory implements Factory<ChatDataManager> {
  private final DataModule module;

  public DataModule_ProvideChatDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ChatDataManager get() {
    return provideChatDataManager(module);
  }

  public static DataModule_ProvideChatDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideChatDataManagerFactory(module);
  }

  /**
   * Public and static, so a caller holding a DataModule can get a null-checked instance without
   * building this factory.
   */
  public static ChatDataManager provideChatDataManager(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideChatDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
