/*
 * Converts one page of chat messages from the server into a RealmList of MessageGroup objects for
 * a group chat, each tagged with the chat id given to the constructor. For each item it builds the
 * author, then the message with a millisecond date and a read flag. When attachments are present,
 * it also builds a RealmList of them. The output keeps the response order.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import io.realm.RealmList;

import java.util.Date;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessageAuthorGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;
import me.fenveto.core_clowder.data.remote.models.chat.ChatMessageListResponse;

public class ChatMessageListResponseToChatMessageGroupList implements Mapper<ChatMessageListResponse, RealmList<MessageGroup>> {

    /**
     * Chat id stamped on every author, message and attachment built by this mapper.
     */
    private String mChatId;

    public ChatMessageListResponseToChatMessageGroupList(String chatId) {
        mChatId = chatId;
    }

    @Override
    public RealmList<MessageGroup> transform(ChatMessageListResponse chatMessageListResponse) throws RuntimeException {
        RealmList<MessageGroup> messagesList = new RealmList<>();

        for (ChatMessageListResponse.Items itemMessage : chatMessageListResponse.getItems()) {
            MessageAuthorGroup userLocal = new MessageAuthorGroup(mChatId,
                    String.valueOf(itemMessage.getUser().getId()),
                    itemMessage.getUser().getName(),
                    itemMessage.getUser().getImage());

            // createdAt is in seconds and is multiplied by 1000L. A message is marked read if
            // readAt is non-zero or its author id is 0. So readAt 0 with author 0 gives read, and
            // readAt 0 with author 5 gives unread.
            MessageGroup messageLocal = new MessageGroup(mChatId,
                    String.valueOf(itemMessage.getId()),
                    itemMessage.getMessage(),
                    new Date(itemMessage.getCreatedAt() * 1000L),
                    userLocal,
                    itemMessage.getReadAt() != 0 || itemMessage.getUser().getId() == 0);

            // Empty attachment lists skip the setter entirely. A null list would throw on isEmpty.
            if (!itemMessage.getAttachments().isEmpty()) {
                RealmList<MessageAttachmentGroup> attachLocal = new RealmList<>();
                for (ChatMessageListResponse.Attachments attachmentInternal : itemMessage.getAttachments()) {
                    // Metadata must be present for every attachment, because mime type and
                    // thumbnail are read from it directly.
                    attachLocal.add(new MessageAttachmentGroup(mChatId,
                            String.valueOf(attachmentInternal.getUploadId()),
                            attachmentInternal.getFilename(),
                            attachmentInternal.getUrl(),
                            attachmentInternal.getMetadata().getMimeType(),
                            attachmentInternal.getMetadata().getThumb()));
                }
                messageLocal.setMessageAttachmentGroup(attachLocal);
            }
            messagesList.add(messageLocal);
        }

        return messagesList;
    }
}
