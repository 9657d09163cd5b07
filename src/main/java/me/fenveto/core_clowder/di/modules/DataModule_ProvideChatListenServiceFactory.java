/*
 * Supplies a ChatListenService to the dependency graph. The shared DataModule builds it from a
 * ChatListenApi. Each get call first resolves the api through its provider, then passes it to the
 * module's provide method. The static helper rejects a null result.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.chat.ChatListenApi;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatListenService;

public final class DataModule_ProvideChatListenServiceFactory implements Factory<ChatListenService> {

    private final DataModule module;

    private final Provider<ChatListenApi> apiProvider;

    public DataModule_ProvideChatListenServiceFactory(DataModule module,
                                                      Provider<ChatListenApi> apiProvider) {

        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ChatListenService get(
    ) {
        // Nothing is kept here, so every call fetches the api again and reaches the module again.
        return provideChatListenService(module, apiProvider.get());
    }

    public static DataModule_ProvideChatListenServiceFactory create(DataModule module,
                                                                    Provider<ChatListenApi> apiProvider) {

        return new DataModule_ProvideChatListenServiceFactory(module, apiProvider);
    }

    public static ChatListenService provideChatListenService(DataModule instance,
                                                             ChatListenApi api) {

        // If the module returns null, this throws a NullPointerException with the message below
        // instead of injecting null.
        return Preconditions.checkNotNull(
                             instance.provideChatListenService(api),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
