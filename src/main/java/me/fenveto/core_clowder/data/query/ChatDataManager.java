/*
 * Wraps each chat endpoint of ChatService in a method that passes the reply through BodyCheck.
 * Calls that return content use checkErrorBodySingle. Calls with no content (exit, add users,
 * read, send, mute) use checkErrorVoidSingle. A 401 on any of them wipes the session. User list
 * lookups take a page and send the shared PER_PAGE size. The five message-link lookups turn the
 * same checked Single into a Flowable holding at most one item.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatService;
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
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class ChatDataManager extends BodyCheck {

    /**
     * The constructor must run inject before any method is called, since every method reads
     * service.
     */
    @Inject
    ChatService service;
    /**
     * This field hides BodyCheck's field of the same name, so the injector sets both. Code in this
     * class reads this copy, while BodyCheck's own methods, such as logout, read the parent's
     * copy.
     */
    @Inject
    PreferencesHelper mPreferencesHelper;

    public ChatDataManager() {
        App.getAppComponent().inject(this);
    }

    /**
     * page is passed as given, and PER_PAGE fixes how many users each page holds.
     */
    public Single<Response<List<UserForChatResponse>>> getAllUsersForChat(int page) {
        return service.getAllUsersForChat(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }
    /**
     * Uses the same paging as getAllUsersForChat, with search forwarded unchanged.
     */
    public Single<Response<List<UserForChatResponse>>> getSearchAllUsersForChat(String search, int page) {
        return service.getSearchAllUsersForChat(search, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * userIds is a single string passed as is; any joining of ids into it is done by the caller.
     */
    public Single<Response<CreateChatGroupResponse>> createChatGroup(String title, String userIds) {
        return service.createChatGroup(title, userIds)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * Takes a single user id, unlike the id string used by createChatGroup.
     */
    public Single<Response<CreateChatDirectResponse>> createChatDirect(int userId) {
        return service.createChatDirect(userId)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<RenameChatGroupResponse>> renameChatGroup(int chatId, String name) {
        return service.renameChatGroup(chatId, name)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * The reply is Void, so success only requires that no error body is present; an empty body
     * does not fail here.
     */
    public Single<Response<Void>> exitChatGroup(int chatId) {
        return service.exitChatGroup(chatId)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * userIds is one string, as in createChatGroup, and success needs no body.
     */
    public Single<Response<Void>> addUsersChatGroup(int chatId, String userIds) {
        return service.addUsersChatGroup(chatId, userIds)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<ChatDialogListResponse>> getAllChats(int stateByDate, String type, int page) {
        // stateByDate, type and page go to the service unchanged. Unlike the user lists, no page
        // size is passed here.
        return service.getAllChats(stateByDate, type, page)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<ChatMeResponse>> getChatMe() {
        return service.getChatMe()
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<ChatDialogResponse>> getChatDialog(int chatId) {
        return service.getChatDialog(chatId)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * since and until are boxed, so callers may pass null.
     */
    public Single<Response<ChatMessageListResponse>> getAllMessage(int chatId, Integer since, Integer until) {
        return service.getAllMessage(chatId, since, until)
            .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<Void>> readMessage(int chatId, int messageId) {
        return service.readMessage(chatId, messageId)
                .flatMap(this::checkErrorVoidSingle);
    }
    /**
     * clientId, message and attachmentsIds go to the service unchanged, and success only requires
     * that no error body is present.
     */
    public Single<Response<Void>> sendMessage(int chatId, String clientId, String message, String attachmentsIds) {
        return service.sendMessage(chatId, clientId, message, attachmentsIds)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * Calling toFlowable after the check gives a Flowable that either emits the checked response
     * once and completes, or emits the HttpException.
     */
    public Flowable<Response<MessageLinkNewsResponse>> getMessageLinkNews(int messageId) {
        return service.getMessageLinkNews(messageId)
                .flatMap(this::checkErrorBodySingle).toFlowable();
    }

    public Flowable<Response<MessageLinkPollResponse>> getMessageLinkPoll(int messageId) {
        return service.getMessageLinkPoll(messageId)
                .flatMap(this::checkErrorBodySingle).toFlowable();
    }

    public Flowable<Response<MessageLinkEventResponse>> getMessageLinkEvent(int messageId) {
        return service.getMessageLinkEvent(messageId)
                .flatMap(this::checkErrorBodySingle).toFlowable();
    }

    public Flowable<Response<MessageLinkForumResponse>> getMessageLinkForum(int messageId) {
        return service.getMessageLinkForum(messageId)
                .flatMap(this::checkErrorBodySingle).toFlowable();
    }

    public Flowable<Response<MessageLinkAgendaResponse>> getMessageLinkAgenda(int messageId) {
        return service.getMessageLinkAgenda(messageId)
                .flatMap(this::checkErrorBodySingle).toFlowable();
    }

    /**
     * mute is sent as given, so the caller chooses the new state; this method does not read the
     * current one.
     */
    public Single<Response<Void>> inverseMute(int chatId, boolean mute) {
        return service.inverseMute(chatId, mute)
                .flatMap(this::checkErrorVoidSingle);
    }
}
