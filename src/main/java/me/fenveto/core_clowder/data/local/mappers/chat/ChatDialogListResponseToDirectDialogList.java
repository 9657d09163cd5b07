/*
 * Turns a server list of chat dialogs into local DialogDirect objects for one-to-one
 * conversations, one per response item in the same order. The context is used to turn the last
 * message's raw text into display text through HelperUtils.parseLastMessage. The stored user id
 * decides which participant gives the dialog its name and picture. Each dialog also gets its last
 * message and a RealmList of every participant, all keyed by the dialog's local id.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import android.content.Context;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirectMessage;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser;
import me.fenveto.core_clowder.data.remote.models.chat.ChatDialogListResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ChatDialogListResponseToDirectDialogList implements Mapper<ChatDialogListResponse, List<DialogDirect>> {

    private Context mContext;
    /**
     * Id of the current user. It is compared against each participant id to pick out the other
     * party.
     */
    private int mMyId;

    public ChatDialogListResponseToDirectDialogList(Context context, int myId) {
        mContext = context;
        mMyId = myId;
    }

    @Override
    public List<DialogDirect> transform(ChatDialogListResponse chatDialogListResponse) throws RuntimeException {
        List<DialogDirect> chatListLocal = new ArrayList<>();

        for (ChatDialogListResponse.Items itemChat : chatDialogListResponse.getItems()) {
            DialogDirect chatDirectLocal = new DialogDirect();
            RealmList<DialogDirectUser> users = new RealmList<>();

            // The dialog id is set first because every nested message and user built below reads
            // chatDirectLocal.getId().
            chatDirectLocal.setDialogId(String.valueOf(itemChat.getId()));
            chatDirectLocal.setUnreadCount(itemChat.getUnreadCount());

            if (itemChat.getLastMessage() != null) {
                ChatDialogListResponse.LastMessage lastMessage = itemChat.getLastMessage();
                // createdAt is passed to Date unchanged, so it is taken as milliseconds since the
                // epoch; the message-list mappers in this package instead multiply by 1000.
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
                // A dialog with no last message still gets a placeholder message with empty ids
                // and text, a date at the epoch (Date(0L)) and an author with empty fields. As a
                // result, this mapper never leaves the last message null.
                chatDirectLocal.setLastMessage(new DialogDirectMessage(chatDirectLocal.getId(),
                        "",
                        "",
                        new Date(0L),
                        new DialogDirectUser(chatDirectLocal.getId(),
                                "",
                                "",
                                "")));
            }

            for (ChatDialogListResponse.User userResponse : itemChat.getUsers()) {
                // The name and photo come from the last participant whose id differs from mMyId.
                // For example, with participants 7 (the current user) and 12, the dialog takes
                // user 12's name and image. If every participant is the current user, the name and
                // photo stay unset, but the current user is still added to the users list.
                if(userResponse.getId() != mMyId) {
                    chatDirectLocal.setDialogName(userResponse.getName());
                    chatDirectLocal.setDialogPhoto(userResponse.getImage());
                }
                users.add(new DialogDirectUser(chatDirectLocal.getId(),
                        String.valueOf(userResponse.getId()),
                        userResponse.getName(),
                        userResponse.getImage()));
            }

            chatDirectLocal.setDialogDirectUsers(users);

            chatListLocal.add(chatDirectLocal);
        }

        return chatListLocal;
    }
}
