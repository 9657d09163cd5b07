/*
 * Realm-stored direct chat dialog that also serves as a ChatKit IDialog, so the same object can be
 * persisted and shown in a ChatKit dialog list. It is filled only through its setters after the
 * no-argument constructor. Its last message and user list point at other Realm objects,
 * DialogDirectMessage and DialogDirectUser.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IDialog;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DialogDirect extends RealmObject implements IDialog<DialogDirectMessage> {
    @PrimaryKey
    private String dialogId;
    private String dialogPhoto;
    private String dialogName;
    private String type;
    /**
     * getUsers hands out this list directly rather than a copy.
     */
    private RealmList<DialogDirectUser>    dialogDirectUsers;
    private DialogDirectMessage   lastMessage;
    /**
     * Stays 0 until setUnreadCount is called.
     */
    private int    unreadCount;

    public DialogDirect() {}

    public String getType() {
        return type;
    }

    /**
     * The dialogId primary key doubles as ChatKit's dialog id.
     */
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
    public RealmList<DialogDirectUser> getUsers() {
        return dialogDirectUsers;
    }

    @Override
    public DialogDirectMessage getLastMessage() {
        return lastMessage;
    }

    /**
     * Required by IDialog. It replaces the stored reference to the latest message.
     */
    @Override
    public void setLastMessage(DialogDirectMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    public void setDialogId(String dialogId) {
        this.dialogId = dialogId;
    }

    public void setDialogPhoto(String dialogPhoto) {
        this.dialogPhoto = dialogPhoto;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

    public void setDialogDirectUsers(RealmList<DialogDirectUser> dialogDirectUsers) {
        this.dialogDirectUsers = dialogDirectUsers;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void setType(String type) {
        this.type = type;
    }
}
