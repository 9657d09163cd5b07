/*
 * Turns a remote event-link response into a local MessageLinkEvent tagged with the chat id given
 * at construction. It converts the event id to text with String.valueOf and strips HTML from the
 * description through HelperUtils.clearHtml.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import java.util.TimeZone;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkEvent;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkEventResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class MessageLinkEventResponseToMessageLinkEvent implements Mapper<MessageLinkEventResponse, MessageLinkEvent> {

    @Override
    public MessageLinkEvent transform(MessageLinkEventResponse input) throws RuntimeException {
        // The last two arguments fall back when the response has no time zone object: the code
        // becomes the device's default zone id and the UTC text becomes an empty string.
        return new MessageLinkEvent(mChatId
                , String.valueOf(input.getEventId())
                , input.getEventTitle()
                , HelperUtils.clearHtml(input.getEventDescription())
                , input.getEventStart()
                , input.getEventEnd()
                , input.getEventImage()
                , input.getmEventTimeZone() == null ? TimeZone.getDefault().getID() : input.getmEventTimeZone().getTimezoneCode()
                , input.getmEventTimeZone() == null ? "" : input.getmEventTimeZone().getTimezoneUtc());
    }

    private String mChatId;

    public MessageLinkEventResponseToMessageLinkEvent(String chatId) {
        mChatId = chatId;
    }
}
