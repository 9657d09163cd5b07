/*
 * Realm model of the last message in a direct dialog. It also implements ChatKit's IMessage, so a
 * cached row can go straight into ChatKit lists. Only the full constructor fills the fields, and
 * after that they are only read.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IMessage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Last message of a direct dialog, stored in Realm under key = prefix + "_" + id so that equal
 * ids in different dialogs do not overwrite each other. getId still returns the bare id.
 */
public class DialogDirectMessage extends RealmObject implements IMessage {
    @PrimaryKey
    private String key;
    private String id;
    private String text;
    private Date createdAt;
    /**
     * Once stored, this is a link to a DialogDirectUser row rather than a copy held inside the
     * message.
     */
    private DialogDirectUser dialogDirectUser;

    /**
     * Needed by Realm. Every field starts null.
     */
    public DialogDirectMessage() {}

    public DialogDirectMessage(String prefix, String id, String text, Date createdAt, DialogDirectUser dialogDirectUser) {
        // For example, prefix "12" and id "5" give key "12_5". A null prefix gives "null_5".
        this.key = prefix + "_" + id;
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.dialogDirectUser = dialogDirectUser;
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
    public DialogDirectUser getUser() {
        return dialogDirectUser;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }
}
