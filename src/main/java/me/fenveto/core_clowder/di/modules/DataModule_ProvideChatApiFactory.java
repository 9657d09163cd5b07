/*
 * Wraps DataModule.provideChatApi as a Factory. Every get draws a Retrofit from retrofitProvider,
 * has the module build a ChatApi proxy from it, and passes the result through a null check that
 * throws a NullPointerException.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.chat.ChatApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideChatApiFactory implements Factory<ChatApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideChatApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    return provideChatApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideChatApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideChatApiFactory(module, retrofitProvider);
  }

  public static ChatApi provideChatApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideChatApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
