/*
 * Ties one direct chat, keyed by chat id, to its ordered list of direct messages in Realm. A
 * second row with the same chat id replaces the first only through an insert-or-update write.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessagesDialogDirect extends RealmObject {
    @PrimaryKey
    private String chatId;
    private RealmList<MessageDirect> messagesDirect;

    public MessagesDialogDirect() {
    }

    public MessagesDialogDirect(String chatId, RealmList<MessageDirect> messagesDirect) {
        this.chatId = chatId;
        this.messagesDirect = messagesDirect;
    }

    public String getChatId() {
        return chatId;
    }

    public RealmList<MessageDirect> getMessagesDirect() {
        return messagesDirect;
    }
}
