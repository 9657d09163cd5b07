/*
 * Ties one group chat, keyed by chat id, to its ordered list of group messages in Realm. Direct
 * and group chats live in separate classes, so each is looked up on its own.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessagesDialogGroup extends RealmObject {
    @PrimaryKey
    private String chatId;
    private RealmList<MessageGroup> messagesGroup;

    public MessagesDialogGroup() {
    }

    public MessagesDialogGroup(String chatId, RealmList<MessageGroup> messagesGroup) {
        this.chatId = chatId;
        this.messagesGroup = messagesGroup;
    }

    public String getChatId() {
        return chatId;
    }

    public RealmList<MessageGroup> getMessagesGroup() {
        return messagesGroup;
    }
}
