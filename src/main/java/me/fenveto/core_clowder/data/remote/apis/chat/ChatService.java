/*
 * Wraps a ChatApi supplied at construction and forwards each chat call to the method of the same
 * name, with arguments in the same order. No argument is checked, converted or defaulted here, and
 * each Single is returned as the API built it. Request shape and error handling are therefore
 * decided by ChatApi and by callers.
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

public class ChatService {

    /**
     * Set once in the constructor; every call goes through this one instance.
     */
    private final ChatApi mChatApi;

    public ChatService(ChatApi chatApi) {
        this.mChatApi = chatApi;
    }

    /**
     * The page size is supplied by the caller and sent as the per-page query value.
     */
    public Single<Response<List<UserForChatResponse>>> getAllUsersForChat(int page, int perPage) {
        return mChatApi.getAllUsersForChat(page, perPage);
    }

    public Single<Response<List<UserForChatResponse>>> getSearchAllUsersForChat(String name, int page, int perPage) {
        return mChatApi.getSearchAllUsersForChat(name, page, perPage);
    }

    /**
     * usersIds must already be in the string form the server accepts, because no joining of ids
     * happens here.
     */
    public Single<Response<CreateChatGroupResponse>> createChatGroup(String name, String usersIds) {
        return mChatApi.createChatGroup(name, usersIds);
    }

    public Single<Response<CreateChatDirectResponse>> createChatDirect(int userId) {
        return mChatApi.createChatDirect(userId);
    }

    public Single<Response<RenameChatGroupResponse>> renameChatGroup(int id, String name) {
        return mChatApi.renameChatGroup(id, name);
    }

    public Single<Response<Void>> exitChatGroup(int id) {
        return mChatApi.exitChatGroup(id);
    }

    public Single<Response<Void>> addUsersChatGroup(int id, String usersIds) {
        return mChatApi.addUsersChatGroup(id, usersIds);
    }

    /**
     * Takes no page size; only stateByDate, type and page reach the request.
     */
    public Single<Response<ChatDialogListResponse>> getAllChats(int stateByDate, String type, int page) {
        return mChatApi.getAllChats(stateByDate, type, page);
    }

    public Single<Response<ChatMeResponse>> getChatMe() {
        return mChatApi.getChatMe();
    }

    public Single<Response<ChatDialogResponse>> getChatDialog(int id) {
        return mChatApi.getChatDialog(id);
    }

    /**
     * Nullable since and until pass through unchanged, so a null bound is omitted from the query.
     */
    public Single<Response<ChatMessageListResponse>> getAllMessage(int id, Integer since, Integer until) {
        return mChatApi.getAllMessage(id, since, until);
    }

    /**
     * lastSeenMessageId is sent as given; nothing here compares it with earlier reads.
     */
    public Single<Response<Void>> readMessage(int chatId, int lastSeenMessageId) {
        return mChatApi.readMessage(chatId, lastSeenMessageId);
    }

    /**
     * The muted flag is forwarded as given, not flipped here.
     */
    public Single<Response<Void>> inverseMute(int chatId, boolean muted) {
        return mChatApi.inverseMute(chatId, muted);
    }

    /**
     * clientId and attachmentsIds are sent as given, so a null attachmentsIds drops that form
     * field.
     */
    public Single<Response<Void>> sendMessage(int id, String clientId, String message, String attachmentsIds) {
        return mChatApi.sendMessage(id, clientId, message, attachmentsIds);
    }

    /**
     * The link lookups below differ only in the endpoint each one reaches.
     */
    public Single<Response<MessageLinkNewsResponse>> getMessageLinkNews(int id) {
        return mChatApi.getMessageLinkNews(id);
    }

    public Single<Response<MessageLinkPollResponse>> getMessageLinkPoll(int id) {
        return mChatApi.getMessageLinkPoll(id);
    }

    public Single<Response<MessageLinkEventResponse>> getMessageLinkEvent(int id) {
        return mChatApi.getMessageLinkEvent(id);
    }

    public Single<Response<MessageLinkForumResponse>> getMessageLinkForum(int id) {
        return mChatApi.getMessageLinkForum(id);
    }

    public Single<Response<MessageLinkAgendaResponse>> getMessageLinkAgenda(int id) {
        return mChatApi.getMessageLinkAgenda(id);
    }
}
