/*
 * Conditional GET against a full URL given on each call, sending the stored ETag and date as
 * If-None-Match and If-Modified-Since headers.
 */
package me.fenveto.core_clowder.data.remote.apis.chat;

import io.reactivex.Single;

import me.fenveto.core_clowder.data.remote.models.chat.ChatListenResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface ChatListenApi {

    @GET
    Single<Response<ChatListenResponse>> listenChats(@Header("If-None-Match") String etag, @Header("If-Modified-Since") String lastModify, @Url String url);

}
