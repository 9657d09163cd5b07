/*
 * Turns a server list of chat dialogs into local DialogGroup objects for multi-user conversations,
 * keeping the response order. Each group takes its name straight from the server and gets a last
 * message, either real or a placeholder. It also gets a RealmList of all its members. The members'
 * images are stored as one JSON array string in the dialog photo field. Unlike the direct-dialog
 * mappers, the last message text is stored raw, without HelperUtils parsing.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import android.content.Context;

import com.google.gson.Gson;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroupMessage;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroupUser;
import me.fenveto.core_clowder.data.remote.models.chat.ChatDialogListResponse;

public class ChatDialogListResponseToGroupDialogList implements Mapper<ChatDialogListResponse, List<DialogGroup>> {

    private Context mContext;

    public ChatDialogListResponseToGroupDialogList(Context context) {
        mContext = context;
    }

    @Override
    public List<DialogGroup> transform(ChatDialogListResponse chatDialogListResponse) throws RuntimeException {
        List<DialogGroup> chatListLocal = new ArrayList<>();

        for (ChatDialogListResponse.Items itemChat : chatDialogListResponse.getItems()) {
            DialogGroup chatGroupLocal = new DialogGroup();
            RealmList<DialogGroupUser> users = new RealmList<>();
            List<String> usersAvatars = new ArrayList<>();

            // The id is set before any child record is built, since the message and users below
            // all read chatGroupLocal.getId().
            chatGroupLocal.setId(String.valueOf(itemChat.getId()));
            chatGroupLocal.setUnreadCount(itemChat.getUnreadCount());
            chatGroupLocal.setDialogName(itemChat.getName());
            if (itemChat.getLastMessage() != null) {
                ChatDialogListResponse.LastMessage lastMessage = itemChat.getLastMessage();
                // createdAt goes into Date as is, so it is treated as milliseconds since the
                // epoch.
                Date createDate = new Date(lastMessage.getCreatedAt());

                // The last message's author gets an empty image string; only the member list below
                // carries pictures.
                DialogGroupMessage messageLocal = new DialogGroupMessage(chatGroupLocal.getId(),
                        String.valueOf(lastMessage.getId()),
                        lastMessage.getMessage(),
                        createDate,
                        new DialogGroupUser(chatGroupLocal.getId(),
                                String.valueOf(lastMessage.getUser().getId()),
                                lastMessage.getUser().getName(),
                                ""));
                chatGroupLocal.setLastMessage(messageLocal);
            } else {
                // With no last message, the group gets a placeholder with empty strings dated at
                // the epoch, so this mapper never stores a null last message.
                chatGroupLocal.setLastMessage(new DialogGroupMessage(chatGroupLocal.getId(),
                        "",
                        "",
                        new Date(0L),
                        new DialogGroupUser(chatGroupLocal.getId(),
                                "",
                                "",
                                "")));
            }

            for (ChatDialogListResponse.User userResponse : itemChat.getUsers()) {
                // Avatars are collected in member order, one entry per member, with duplicates
                // kept.
                usersAvatars.add(userResponse.getImage());
                users.add(new DialogGroupUser(chatGroupLocal.getId(),
                        String.valueOf(userResponse.getId()),
                        userResponse.getName(),
                        userResponse.getImage()));
            }

            // Serialises the avatar list with Gson: members with images a.png and b.png give
            // ["a.png","b.png"], and a group with no members gives [].
            String jsonAvatars = new Gson().toJson(usersAvatars);

            chatGroupLocal.setDialogPhoto(jsonAvatars);

            chatGroupLocal.setDialogGroupUsers(users);

            chatListLocal.add(chatGroupLocal);
        }

        return chatListLocal;
    }
}
