/*
 * Hands ChatService instances to the dependency graph. get resolves a ChatApi from its provider,
 * and the static helper passes that api to DataModule.provideChatService and refuses a null
 * result.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.chat.ChatApi;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatService;

public final class DataModule_ProvideChatServiceFactory implements Factory<ChatService> {

    private final DataModule module;

    private final Provider<ChatApi> apiProvider;

    public DataModule_ProvideChatServiceFactory(DataModule module,
                                                Provider<ChatApi> apiProvider) {

        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ChatService get(
    ) {
        // Nothing is cached here, so each call asks the provider for an api and the module for a
        // service.
        return provideChatService(module, apiProvider.get());
    }

    public static DataModule_ProvideChatServiceFactory create(DataModule module,
                                                              Provider<ChatApi> apiProvider) {

        return new DataModule_ProvideChatServiceFactory(module, apiProvider);
    }

    public static ChatService provideChatService(DataModule instance, ChatApi api) {

        // This fails fast with a NullPointerException carrying this message when the module
        // returns null.
        return Preconditions.checkNotNull(
                             instance.provideChatService(api),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
