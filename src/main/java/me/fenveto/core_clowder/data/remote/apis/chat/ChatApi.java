/*
 * Retrofit definition of the chat endpoints. It covers listing and searching users to chat with,
 * creating, renaming, leaving and extending chats, and paging chats and messages. It also covers
 * marking reads, toggling mute, sending messages, and fetching the items that messages link to.
 * Each method returns the raw Response inside a Single, so status checks are left to callers.
 */
package me.fenveto.core_clowder.data.remote.apis.chat;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.chat.ChatDialogListResponse;
import me.fenveto.core_clowder.data.remote.models.chat.ChatDialogResponse;
import me.fenveto.core_clowder.data.remote.models.chat.ChatMeResponse;
import me.fenveto.core_clowder.data.remote.models.chat.ChatMessageListResponse;
import me.fenveto.core_clowder.data.remote.models.chat.CreateChatDirectResponse;
import me.fenveto.core_clowder.data.remote.models.chat.CreateChatGroupResponse;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkAgendaResponse;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkEventResponse;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkForumResponse;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkNewsResponse;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkPollResponse;
import me.fenveto.core_clowder.data.remote.models.chat.RenameChatGroupResponse;
import me.fenveto.core_clowder.data.remote.models.chat.UserForChatResponse;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatApi {

    /**
     * The filter=all query is fixed in the path string, and Retrofit appends page and per-page
     * after it.
     */
    @GET("api/users?filter=all")
    Single<Response<List<UserForChatResponse>>> getAllUsersForChat(@Query("page") int page, @Query("per-page") int PER_PAGE);

    @GET("api/users?filter=all")
    Single<Response<List<UserForChatResponse>>> getSearchAllUsersForChat(@Query("search") String search, @Query("page") int page, @Query("per-page") int PER_PAGE);

    /**
     * users_ids is one form field holding a single string, so the caller builds the list format.
     */
    @FormUrlEncoded
    @POST("api/chats/group")
    Single<Response<CreateChatGroupResponse>> createChatGroup(@Field("name") String name, @Field("users_ids") String usersIds);

    @FormUrlEncoded
    @POST("api/chats/direct")
    Single<Response<CreateChatDirectResponse>> createChatDirect(@Field("user_id") int userId);

    @FormUrlEncoded
    @PUT("api/chats/{id}")
    Single<Response<RenameChatGroupResponse>> renameChatGroup(@Path("id") int id, @Field("name") String name);

    /**
     * No fields are sent, so this PUT is not form-encoded.
     */
    @PUT("api/chats/{id}/leave")
    Single<Response<Void>> exitChatGroup(@Path("id") int id);

    @FormUrlEncoded
    @PUT("api/chats/{id}/users-add")
    Single<Response<Void>> addUsersChatGroup(@Path("id") int id, @Field("users_ids") String usersIds);

    /**
     * Unlike the user listings, no page size is sent here.
     */
    @GET("api/chats")
    Single<Response<ChatDialogListResponse>> getAllChats(@Query("state_by_date") int stateByDate, @Query("type") String type, @Query("page") int page);

    @GET("api/chats/me")
    Single<Response<ChatMeResponse>> getChatMe();

    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL. The paths around it are relative instead.
     */
    @GET("/api/chats/{id}")
    Single<Response<ChatDialogResponse>> getChatDialog(@Path("id") int id);

    /**
     * since and until are Integer, so either can be null, and Retrofit leaves a null query
     * parameter out of the URL.
     */
    @GET("api/chats/{id}/messages")
    Single<Response<ChatMessageListResponse>> getAllMessage(@Path("id") int id, @Query("since") Integer since, @Query("until") Integer until);

    @FormUrlEncoded
    @PUT("api/chats/{chat_id}/read")
    Single<Response<Void>> readMessage(@Path("chat_id") int chatId, @Field("last_seen_message_id") int lastSeenMessageId);

    @FormUrlEncoded
    @PUT("api/chats/{chat_id}/mute-inverse")
    Single<Response<Void>> inverseMute(@Path("chat_id") int chatId, @Field("muted") boolean muted);

    @FormUrlEncoded
    @POST("api/chats/{id}/messages")
    Single<Response<Void>> sendMessage(@Path("id") int id, @Field("client_id") String clientId, @Field("message") String message, @Field("attachments_ids") String attachmentsIds);

    @GET("api/news/{id}")
    Single<Response<MessageLinkNewsResponse>> getMessageLinkNews(@Path("id") int id);

    @GET("api/polls/{id}")
    Single<Response<MessageLinkPollResponse>> getMessageLinkPoll(@Path("id") int id);

    @GET("api/events/{id}")
    Single<Response<MessageLinkEventResponse>> getMessageLinkEvent(@Path("id") int id);

    @GET("api/forums/{id}")
    Single<Response<MessageLinkForumResponse>> getMessageLinkForum(@Path("id") int id);

    /**
     * Unlike the other link lookups, this one asks for session_description through a fixed expand
     * parameter.
     */
    @GET("api/event-agenda/{id}?expand=session_description")
    Single<Response<MessageLinkAgendaResponse>> getMessageLinkAgenda(@Path("id") int id);
}
