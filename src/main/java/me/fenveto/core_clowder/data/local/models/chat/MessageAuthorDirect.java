package me.fenveto.core_clowder.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IUser;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Direct-chat author, stored in Realm and passed to ChatKit as an IUser.
 */
public class MessageAuthorDirect extends RealmObject implements IUser {

    @PrimaryKey
    private String key;
    private String id;
    private String name;
    private String avatar;

    public MessageAuthorDirect() {
    }

    public MessageAuthorDirect(String keyPrefix, String id, String name, String avatar) {
        // The key is the prefix, an underscore, then the id. The same id under two prefixes gives
        // two rows, and a repeated prefix and id share one key.
        this.key = keyPrefix + "_" + id;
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
