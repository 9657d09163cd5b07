package me.fenveto.core_clowder.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IUser;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * ChatKit user stored in Realm under key = prefix + "_" + id, so prefix "d" and id "7" give key
 * "d_7". The same id under another prefix becomes a separate row.
 */
public class DialogDirectUser extends RealmObject implements IUser {
    @PrimaryKey
    private String key;
    private String id;
    private String name;
    private String avatar;

    public DialogDirectUser() {}

    public DialogDirectUser(String prefix, String id, String name, String avatar) {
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
