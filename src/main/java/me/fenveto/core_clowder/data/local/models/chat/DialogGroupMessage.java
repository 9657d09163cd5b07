package me.fenveto.core_clowder.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IMessage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * ChatKit message stored in Realm under key = prefix + "_" + id, so equal ids under different
 * prefixes do not overwrite each other. getId still returns the bare id.
 */
public class DialogGroupMessage extends RealmObject implements IMessage {
    @PrimaryKey
    private String key;
    private String id;
    private String text;
    private Date createdAt;
    private DialogGroupUser dialogGroupUser;

    /**
     * Needed by Realm. Every field starts null.
     */
    public DialogGroupMessage() {}

    public DialogGroupMessage(String prefix, String id, String text, Date createdAt, DialogGroupUser dialogGroupUser) {
        this.key = prefix + "_" + id;
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.dialogGroupUser = dialogGroupUser;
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
    public DialogGroupUser getUser() {
        return dialogGroupUser;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }
}
