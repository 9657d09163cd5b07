/*
 * Converts a single chat dialog from the server into a local DialogGroup for a multi-user
 * conversation. It copies the id, unread count, name and type, and builds a last message or an
 * epoch-dated placeholder. It creates a DialogGroupUser for every member. The members' image
 * values are joined into one JSON array string stored as the dialog photo. All nested records are
 * keyed by the group's local id.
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
import me.fenveto.core_clowder.data.remote.models.chat.ChatDialogResponse;

public class ChatDialogResponseToGroupDialog implements Mapper<ChatDialogResponse, DialogGroup> {

    private Context mContext;

    public ChatDialogResponseToGroupDialog(Context context) {
        mContext = context;
    }

    @Override
    public DialogGroup transform(ChatDialogResponse chatDialogResponse) throws RuntimeException {
        DialogGroup chatGroupLocal = new DialogGroup();
        RealmList<DialogGroupUser> users = new RealmList<>();
        List<String> usersAvatars = new ArrayList<>();

        // The id is set before the nested records, which all take chatGroupLocal.getId().
        chatGroupLocal.setId(String.valueOf(chatDialogResponse.getId()));
        chatGroupLocal.setUnreadCount(chatDialogResponse.getUnreadCount());
        chatGroupLocal.setDialogName(chatDialogResponse.getName());
        chatGroupLocal.setType(chatDialogResponse.getType());

        if (chatDialogResponse.getLastMessage() != null) {
            ChatDialogResponse.LastMessage lastMessage = chatDialogResponse.getLastMessage();
            // createdAt is treated as milliseconds since the epoch.
            Date createDate = new Date(lastMessage.getCreatedAt());

            // The message text is stored without HelperUtils parsing, and the author record gets
            // an empty image.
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
            // No last message yields a placeholder with empty strings and a date of Date(0L), so
            // the field is not left null.
            chatGroupLocal.setLastMessage(new DialogGroupMessage(chatGroupLocal.getId(),
                    "",
                    "",
                    new Date(0L),
                    new DialogGroupUser(chatGroupLocal.getId(),
                            "",
                            "",
                            "")));
        }

        for (ChatDialogResponse.User userResponse : chatDialogResponse.getUsers()) {
            // One avatar entry per member, in response order; a null image is kept as an entry
            // too.
            usersAvatars.add(userResponse.getImage());
            users.add(new DialogGroupUser(chatGroupLocal.getId(),
                    String.valueOf(userResponse.getId()),
                    userResponse.getName(),
                    userResponse.getImage()));
        }

        // Gson turns the list into a JSON array, for example ["x.png","y.png"] for two members, or
        // [] when there are none.
        String jsonAvatars = new Gson().toJson(usersAvatars);

        chatGroupLocal.setDialogPhoto(jsonAvatars);

        chatGroupLocal.setDialogGroupUsers(users);


        return chatGroupLocal;
    }
}
