/*
 * Maps a poll-link response to a local MessageLinkPoll carrying only the chat id set at
 * construction, the poll id as a string and the poll text.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkPoll;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkPollResponse;

public class MessageLinkPollResponseToMessageLinkPoll implements Mapper<MessageLinkPollResponse, MessageLinkPoll> {

    @Override
    public MessageLinkPoll transform(MessageLinkPollResponse input) throws RuntimeException {
        return new MessageLinkPoll(mChatId, String.valueOf(input.getPollId()), input.getPollText());
    }

    /**
     * Set once by the constructor and stamped on every poll this instance maps.
     */
    private String mChatId;

    public MessageLinkPollResponseToMessageLinkPoll(String chatId) {
        mChatId = chatId;
    }

}
