/*
 * Maps a news-link response to a local MessageLinkNews for the chat id passed to the constructor,
 * converting the news id to its string form and copying text, title and date unchanged.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkNews;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkNewsResponse;

public class MessageLinkNewsResponseToMessageLinkNews implements Mapper<MessageLinkNewsResponse, MessageLinkNews> {

    @Override
    public MessageLinkNews transform(MessageLinkNewsResponse input) throws RuntimeException {
        // Text is passed before title, so this order must follow the MessageLinkNews constructor.
        return new MessageLinkNews(mChatId
                , String.valueOf(input.getNewsId())
                , input.getNewsText()
                , input.getNewsTitle()
                , input.getNewsDate());
    }

    private String mChatId;

    public MessageLinkNewsResponseToMessageLinkNews(String customerChatId) {
        mChatId = customerChatId;
    }
}
