/*
 * Realm-stored participant of a group chat, exposed to ChatKit as an IUser. The composite key lets
 * one id appear under several prefixes without rows overwriting each other.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IUser;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Group chat user keyed by prefix + "_" + id, so "g" and "5" give "g_5". getId returns only "5".
 */
public class DialogGroupUser extends RealmObject implements IUser {
    @PrimaryKey
    private String key;
    private String id;
    private String name;
    private String avatar;

    /**
     * Realm needs a public no-argument constructor. An instance made with it here has a null key.
     */
    public DialogGroupUser() {}

    public DialogGroupUser(String prefix, String id, String name, String avatar) {
        this.key = prefix + "_" + id;
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }
}
