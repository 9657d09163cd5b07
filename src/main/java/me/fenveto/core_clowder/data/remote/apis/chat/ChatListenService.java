/*
 * Passes listen requests straight to the ChatListenApi given at construction, keeping the ETag,
 * last-modified value and URL unchanged.
 */
package me.fenveto.core_clowder.data.remote.apis.chat;

import io.reactivex.Single;

import me.fenveto.core_clowder.data.remote.models.chat.ChatListenResponse;

import retrofit2.Response;

public class ChatListenService {

    private final ChatListenApi mChatListenApi;

    public ChatListenService(ChatListenApi chatListenApi) {
        this.mChatListenApi = chatListenApi;
    }

    public Single<Response<ChatListenResponse>> listenChats(String eTag, String lastModify, String url) {
        return mChatListenApi.listenChats(eTag, lastModify, url);
    }

}
