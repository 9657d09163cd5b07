/*
 * Builds a local MessageLinkForum from a forum-link response for the chat id fixed at
 * construction. It scans the uploads for a picture to use as the image path and converts the forum
 * id to text. Category icon and name are filled only when a category is present, otherwise both
 * are empty strings.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import java.util.Iterator;
import java.util.Objects;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkForum;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkForumResponse;

public class MessageLinkForumResponseToMessageLinkForum implements Mapper<MessageLinkForumResponse, MessageLinkForum> {


    @Override
    public MessageLinkForum transform(MessageLinkForumResponse input) throws RuntimeException {
        // Thumbnail of the first JPEG or PNG upload, empty if there is none
        String imagePath = "";
        // Uploads whose metadata is null are passed over, and other mime types such as image/gif
        // leave imagePath unchanged, so the loop may end without a match.
        for(MessageLinkForumResponse.Uploads uploads : input.getUploads()) {
            MessageLinkForumResponse.Metadata metadata = uploads.getMetadata();
            if(metadata != null) {
                if (metadata.getMimeType().equals("image/jpeg")
                        || Objects.requireNonNull(metadata).getMimeType().equals("image/png")) {
                    imagePath = metadata.getThumb();
                    break;
                }
            }
        }

        return new MessageLinkForum(mChatId
                , String.valueOf(input.getForumId())
                , input.getCategory() != null ? input.getCategory().getCategoryIcon() : ""
                , input.getCategory() != null ? input.getCategory().getCategoryName() : ""
                , input.getForumText()
                , imagePath
                , input.getCreate());
    }

    private String mChatId;

    public MessageLinkForumResponseToMessageLinkForum(String chatId) {
        mChatId = chatId;
    }

}
