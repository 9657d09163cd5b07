/*
 * Realm-stored group chat dialog that also implements ChatKit's IDialog, typed to
 * DialogGroupMessage so its last message and users are group models. It is built with the
 * no-argument constructor and then filled through setters. The id setter here is setId, which
 * writes the dialogId primary key returned by getId. Its user list is returned directly by
 * getUsers, and unreadCount stays 0 until set.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IDialog;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DialogGroup extends RealmObject implements IDialog<DialogGroupMessage> {
    @PrimaryKey
    private String dialogId;
    private String dialogPhoto;
    private String dialogName;
    private String type;
    private RealmList<DialogGroupUser>    dialogGroupUsers;
    /**
     * setLastMessage from the IDialog interface replaces this reference.
     */
    private DialogGroupMessage   lastMessage;
    private int    unreadCount;

    public DialogGroup() {}

    public String getType() {
        return type;
    }

    @Override
    public String getId() {
        return dialogId;
    }

    @Override
    public String getDialogPhoto() {
        return dialogPhoto;
    }

    @Override
    public String getDialogName() {
        return dialogName;
    }

    @Override
    public RealmList<DialogGroupUser> getUsers() {
        return dialogGroupUsers;
    }

    @Override
    public DialogGroupMessage getLastMessage() {
        return lastMessage;
    }

    @Override
    public void setLastMessage(DialogGroupMessage dialogMessage) {
        lastMessage = dialogMessage;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    public void setId(String id) {
        this.dialogId = id;
    }

    public void setDialogPhoto(String dialogPhoto) {
        this.dialogPhoto = dialogPhoto;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

    public void setDialogGroupUsers(RealmList<DialogGroupUser> dialogGroupUsers) {
        this.dialogGroupUsers = dialogGroupUsers;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void setType(String type) {
        this.type = type;
    }
}
