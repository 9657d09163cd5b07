/*
 * Converts one page of chat messages from the server into a RealmList of MessageDirect objects for
 * a one-to-one chat, each tagged with the chat id given to the constructor. For each item it
 * builds the author record, then the message with its date and read state. When the message has
 * attachments, it also builds a RealmList of them. The output keeps the response order.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import io.realm.RealmList;

import java.util.Date;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageAuthorDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.data.remote.models.chat.ChatMessageListResponse;

public class ChatMessageListResponseToChatMessageDirectList implements Mapper<ChatMessageListResponse, RealmList<MessageDirect>> {

    /**
     * Chat id copied into every author, message and attachment built here; the response items are
     * not consulted for it.
     */
    private String mChatId;

    public ChatMessageListResponseToChatMessageDirectList(String chatId) {
        mChatId = chatId;
    }

    @Override
    public RealmList<MessageDirect> transform(ChatMessageListResponse chatMessageListResponse) throws RuntimeException {
        RealmList<MessageDirect> messagesList = new RealmList<>();

        for (ChatMessageListResponse.Items itemMessage : chatMessageListResponse.getItems()) {
            MessageAuthorDirect userLocal = new MessageAuthorDirect(mChatId,
                    String.valueOf(itemMessage.getUser().getId()),
                    itemMessage.getUser().getName(),
                    itemMessage.getUser().getImage());

            // createdAt arrives in seconds and is scaled to milliseconds, so 1700 becomes
            // 1,700,000 ms. A message counts as read whenever readAt is non-zero. The long
            // multiplier avoids int overflow for large second values.
            MessageDirect messageLocal = new MessageDirect(mChatId,
                    String.valueOf(itemMessage.getId()),
                    itemMessage.getMessage(),
                    new Date(itemMessage.getCreatedAt() * 1000L),
                    userLocal,
                    itemMessage.getReadAt() != 0);

            // When the attachment list is empty, the setter is skipped and the message keeps its
            // initial attachment state. A null list would throw here.
            if (!itemMessage.getAttachments().isEmpty()) {
                RealmList<MessageAttachmentDirect> attachLocal = new RealmList<>();
                for (ChatMessageListResponse.Attachments attachmentInternal : itemMessage.getAttachments()) {
                    // Each attachment needs non-null metadata, since its mime type and thumbnail
                    // are read from it without a check.
                    attachLocal.add(new MessageAttachmentDirect(mChatId,
                            String.valueOf(attachmentInternal.getUploadId()),
                            attachmentInternal.getFilename(),
                            attachmentInternal.getUrl(),
                            attachmentInternal.getMetadata().getMimeType(),
                            attachmentInternal.getMetadata().getThumb()));
                }
                messageLocal.setMessageAttachmentDirect(attachLocal);
            }
            messagesList.add(messageLocal);
        }

        return messagesList;
    }
}
