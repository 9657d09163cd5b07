/*
 * Adapts DataModule.provideChatListenDataManager to Factory. get invokes the module method each
 * time and holds no instance, and the static helper throws a NullPointerException when the module
 * returns null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.ChatListenDataManager;

public final class DataModule_ProvideChatListenDataManagerFactory implements Factory<ChatListenDataManager> {
  private final DataModule module;

  public DataModule_ProvideChatListenDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ChatListenDataManager get() {
    return provideChatListenDataManager(module);
  }

  public static DataModule_ProvideChatListenDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideChatListenDataManagerFactory(module);
  }

  /**
   * Separate from the ChatDataManager factory: this only ever returns ChatListenDataManager
   * objects.
   */
  public static ChatListenDataManager provideChatListenDataManager(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideChatListenDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
