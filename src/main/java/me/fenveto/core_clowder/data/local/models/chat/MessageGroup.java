/*
 * Stores one group-chat message as a Realm row for the chat list. It mirrors MessageDirect, but
 * with a group author, group attachments and no link records. The key, author, text, time and read
 * flag are fixed in the constructor. Only read and the attachment list can change later, and
 * newMessages is kept only in memory.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class MessageGroup extends RealmObject implements IMessage, MessageContentType {

    @PrimaryKey
    private String key;
    private String id;
    private String text;
    /**
     * getUser returns this author as the message's IUser.
     */
    private MessageAuthorGroup dialogGroupUser;
    private Date createdAt;
    private boolean read;
    /**
     * Ignored by Realm, so it is never saved and reads as false on any instance loaded from the
     * database.
     */
    @Ignore
    private boolean newMessages;
    /**
     * Null until setMessageAttachmentGroup runs, because the constructor does not touch it.
     */
    private RealmList<MessageAttachmentGroup> mMessageAttachmentGroup;

    public MessageGroup() {
    }

    public MessageGroup(String keyPrefix, String id, String text, Date createdAt, MessageAuthorGroup dialogGroupUser, boolean read) {
        // The key is the prefix, an underscore, then the id. A null prefix yields a key starting
        // with "null".
        this.key = keyPrefix + "_" + id;
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.dialogGroupUser = dialogGroupUser;
        this.read = read;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public MessageAuthorGroup getUser() {
        return dialogGroupUser;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Changing the flag on a managed object needs an open Realm write transaction.
     */
    public void setRead(boolean read) {
        this.read = read;
    }


    public boolean isNewMessages() {
        return newMessages;
    }

    public void setNewMessages(boolean newMessages) {
        this.newMessages = newMessages;
    }

    public RealmList<MessageAttachmentGroup> getMessageAttachmentGroup() {
        return mMessageAttachmentGroup;
    }

    public void setMessageAttachmentGroup(RealmList<MessageAttachmentGroup> mMessageAttachmentGroup) {
        this.mMessageAttachmentGroup = mMessageAttachmentGroup;
    }
}
