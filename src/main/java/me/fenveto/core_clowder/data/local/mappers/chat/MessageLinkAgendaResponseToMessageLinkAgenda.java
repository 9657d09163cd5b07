/*
 * Converts one agenda entry linked from a chat message into a local MessageLinkAgenda tied to the
 * chat id passed to the constructor. Times and text are copied as they come, and the session
 * description is passed through HelperUtils.clearHtml. Track name and color come from the nested
 * track object.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import java.util.TimeZone;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkAgenda;
import me.fenveto.core_clowder.data.remote.models.chat.MessageLinkAgendaResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class MessageLinkAgendaResponseToMessageLinkAgenda implements Mapper<MessageLinkAgendaResponse, MessageLinkAgenda> {

    private String mChatId;

    public MessageLinkAgendaResponseToMessageLinkAgenda(String chatId) {
        mChatId = chatId;
    }

    @Override
    public MessageLinkAgenda transform(MessageLinkAgendaResponse messageResponse) throws RuntimeException {
        MessageLinkAgenda messageLocal;
            // With no time zone in the response, the device's default zone id is used and the UTC
            // text is empty; otherwise both values come from the response. getTrack() must be
            // non-null, since its getters are called without a check.
            messageLocal = new MessageLinkAgenda(mChatId,
                    String.valueOf(messageResponse.getEventsAgendaId()),

                    messageResponse.getEventsAgendaFrom(),
                    messageResponse.getEventsAgendaTo(),
                    messageResponse.getEventsAgendaText(),
                    HelperUtils.clearHtml(messageResponse.getSessionDescription()),
                    messageResponse.getTrack().getTrackName(),
                    messageResponse.getTrack().getTrackColor(),
                    messageResponse.getAgendaTimeZone() == null ? TimeZone.getDefault().getID() : messageResponse.getAgendaTimeZone().getTimezoneCode(),
                    messageResponse.getAgendaTimeZone() == null ? "" : messageResponse.getAgendaTimeZone().getTimezoneUtc());
        return messageLocal;
    }
}
