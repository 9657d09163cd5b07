/*
 * Factory for ChatListenApi. get pulls a Retrofit from retrofitProvider on each call and lets
 * DataModule.provideChatListenApi build the proxy, rejecting a null result with a
 * NullPointerException.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.chat.ChatListenApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideChatListenApiFactory implements Factory<ChatListenApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideChatListenApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatListenApi get() {
    return provideChatListenApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideChatListenApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideChatListenApiFactory(module, retrofitProvider);
  }

  public static ChatListenApi provideChatListenApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideChatListenApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
