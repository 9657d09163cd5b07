package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatListenService;
import me.fenveto.core_clowder.data.remote.models.chat.ChatListenResponse;

import retrofit2.Response;

/**
 * Wraps the chat listen call. It applies the same 401 and body checks as the other managers.
 */
public class ChatListenDataManager extends BodyCheck {

    @Inject
    ChatListenService service;
    @Inject
    PreferencesHelper mPreferencesHelper;

    public ChatListenDataManager() {
        App.getAppComponent().inject(this);
    }

    /**
     * The eTag, lastModified and longPollUrl arguments go to the service as given. Nothing here
     * repeats or retries the call.
     */
    public Single<Response<ChatListenResponse>> listenChats(String eTag, String lastModified, String longPollUrl) {
        return service.listenChats(eTag, lastModified, longPollUrl)
                .flatMap(this::checkErrorBodySingle);
    }
}
