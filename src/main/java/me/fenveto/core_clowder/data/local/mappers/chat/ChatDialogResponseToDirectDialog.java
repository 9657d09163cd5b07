/*
 * Converts a single chat dialog from the server into a local DialogDirect for a one-to-one
 * conversation, and also copies the dialog type. The last message text becomes display text
 * through HelperUtils.parseLastMessage using the held context. The stored user id selects which
 * participant names the dialog. Every participant, including the current user, is added to the
 * dialog's RealmList of users, keyed by the dialog's local id.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import android.content.Context;

import io.realm.RealmList;

import java.util.Date;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirectMessage;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser;
import me.fenveto.core_clowder.data.remote.models.chat.ChatDialogResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ChatDialogResponseToDirectDialog implements Mapper<ChatDialogResponse, DialogDirect> {

    private Context mContext;
    /**
     * Id of the current user. A participant with this id is never used for the dialog's name or
     * photo.
     */
    private int mMyId;

    public ChatDialogResponseToDirectDialog(Context context, int myId) {
        mContext = context;
        mMyId = myId;
    }

    @Override
    public DialogDirect transform(ChatDialogResponse chatDialogResponse) throws RuntimeException {
        DialogDirect chatDirectLocal = new DialogDirect();
        RealmList<DialogDirectUser> users = new RealmList<>();

        // The dialog id must be set before the nested records, because each of them is built with
        // chatDirectLocal.getId().
        chatDirectLocal.setDialogId(String.valueOf(chatDialogResponse.getId()));
        chatDirectLocal.setUnreadCount(chatDialogResponse.getUnreadCount());
        chatDirectLocal.setType(chatDialogResponse.getType());

        if (chatDialogResponse.getLastMessage() != null) {
            ChatDialogResponse.LastMessage lastMessage = chatDialogResponse.getLastMessage();
            // createdAt is used directly as epoch milliseconds, with no scaling.
            Date createDate = new Date(lastMessage.getCreatedAt());
            String messageText = HelperUtils.parseLastMessage(mContext, lastMessage.getMessage());
            DialogDirectMessage messageLocal = new DialogDirectMessage(chatDirectLocal.getId(),
                    String.valueOf(lastMessage.getId()),
                    messageText,
                    createDate,
                    new DialogDirectUser(chatDirectLocal.getId(),
                            String.valueOf(lastMessage.getUser().getId()),
                            lastMessage.getUser().getName(),
                            lastMessage.getUser().getImage()));
            chatDirectLocal.setLastMessage(messageLocal);
        } else {
            // Without a last message, a placeholder is stored: empty id and text, the epoch as its
            // date, and an author with empty fields.
            chatDirectLocal.setLastMessage(new DialogDirectMessage(chatDirectLocal.getId(),
                    "",
                    "",
                    new Date(0L),
                    new DialogDirectUser(chatDirectLocal.getId(),
                            "",
                            "",
                            "")));
        }

        for (ChatDialogResponse.User userResponse : chatDialogResponse.getUsers()) {
            // The last participant in response order whose id is not mMyId wins. With users 3, 9
            // and 4 where 9 is the current user, the dialog is named after user 4. If no other
            // participant exists, the name and photo are not set.
            if (userResponse.getId() != mMyId) {
                chatDirectLocal.setDialogName(userResponse.getName());
                chatDirectLocal.setDialogPhoto(userResponse.getImage());
            }
            users.add(new DialogDirectUser(chatDirectLocal.getId(),
                    String.valueOf(userResponse.getId()),
                    userResponse.getName(),
                    userResponse.getImage()));
        }

        chatDirectLocal.setDialogDirectUsers(users);

        return chatDirectLocal;
    }

}
