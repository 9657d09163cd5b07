/*
 * Stores one direct-chat message as a Realm row and exposes it to the chat list through the
 * IMessage getters. The constructor fixes the key, author, text, time and read flag. Attachments
 * and the five optional link records (news, poll, event, forum, agenda) are attached afterwards
 * through setters. Of the state that can change later, only read, text, attachments and the link
 * records are persisted; newMessages lives only on the Java object.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class MessageDirect extends RealmObject implements IMessage, MessageContentType {

    @PrimaryKey
    private String key;
    private String id;
    private String text;
    /**
     * Author row held by reference; getUser hands it to the chat UI as the message's IUser.
     */
    private MessageAuthorDirect dialogDirectUser;
    private Date createdAt;
    /**
     * Persisted flag that the constructor sets and setRead changes. On a managed object that
     * change must happen inside a Realm write transaction.
     */
    private boolean read;
    @Ignore
    private boolean newMessages;
    /**
     * The constructor does not set this list, so on a freshly built message it stays null until
     * setMessageAttachmentDirect is called.
     */
    private RealmList<MessageAttachmentDirect> mMessageAttachmentDirect;
    /**
     * Each link field is optional and independent of the others. The constructor sets none of
     * them, and any left unset reads back as null.
     */
    private MessageLinkNews mMessageLinkNews;
    private MessageLinkPoll mMessageLinkPoll;
    private MessageLinkEvent mMessageLinkEvent;
    private MessageLinkForum mMessageLinkForum;
    private MessageLinkAgenda mMessageLinkAgenda;

    public MessageDirect() {
    }

    public MessageDirect(String keyPrefix, String id, String text, Date createdAt, MessageAuthorDirect dialogDirectUser, boolean read) {
        // Primary key: for example, prefix "d" and id "7" give "d_7". Reusing that pair addresses
        // the same row.
        this.key = keyPrefix + "_" + id;
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.dialogDirectUser = dialogDirectUser;
        this.read = read;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public MessageAuthorDirect getUser() {
        return dialogDirectUser;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    public String getKey() {
        return key;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isNewMessages() {
        return newMessages;
    }

    public void setNewMessages(boolean newMessages) {
        this.newMessages = newMessages;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public RealmList<MessageAttachmentDirect> getMessageAttachmentDirect() {
        return mMessageAttachmentDirect;
    }

    public void setMessageAttachmentDirect(RealmList<MessageAttachmentDirect> mMessageAttachmentDirect) {
        this.mMessageAttachmentDirect = mMessageAttachmentDirect;
    }

    public void setMessageLinkNews(MessageLinkNews mMessageLinkNews) {
        this.mMessageLinkNews = mMessageLinkNews;
    }

    public MessageLinkNews getMessageLinkNews() {
        return mMessageLinkNews;
    }

    public MessageLinkPoll getMessageLinkPoll() {
        return mMessageLinkPoll;
    }

    public void setMessageLinkPoll(MessageLinkPoll mMessageLinkPoll) {
        this.mMessageLinkPoll = mMessageLinkPoll;
    }

    public MessageLinkEvent getMessageLinkEvent() {
        return mMessageLinkEvent;
    }

    public void setMessageLinkEvent(MessageLinkEvent mMessageLinkEvent) {
        this.mMessageLinkEvent = mMessageLinkEvent;
    }

    public MessageLinkForum getMessageLinkForum() {
        return mMessageLinkForum;
    }

    public void setMessageLinkForum(MessageLinkForum mMessageLinkForum) {
        this.mMessageLinkForum = mMessageLinkForum;
    }

    public MessageLinkAgenda getMessageLinkAgenda() {
        return mMessageLinkAgenda;
    }

    public void setMessageLinkAgenda(MessageLinkAgenda mMessageLinkAgenda) {
        this.mMessageLinkAgenda = mMessageLinkAgenda;
    }
}
