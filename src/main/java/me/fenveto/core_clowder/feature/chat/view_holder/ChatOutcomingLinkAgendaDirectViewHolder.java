/*
 * Renders a sent direct chat message that links to an agenda session. The constructor looks up the
 * child views once, and each onBind runs the base outgoing binding before filling the date range,
 * title, optional description, colored track label and a read-time footer from the message's
 * agenda link. Because holders are recycled, every bind sets both text and visibility.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ChatOutcomingLinkAgendaDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private TextView mTvAgendaTitle, mTvAgendaDate, mTvAgendaText, mTvAgendaTrack, mTvTimeMessage;
    private View mViewPoint;

    public ChatOutcomingLinkAgendaDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvAgendaTitle = itemView.findViewById(R.id.tvAgendaTitle);
        mTvAgendaDate = itemView.findViewById(R.id.tvAgendaDate);
        mTvAgendaText = itemView.findViewById(R.id.tvAgendaText);
        mTvAgendaTrack = itemView.findViewById(R.id.tvAgendaTrack);
        mViewPoint = itemView.findViewById(R.id.viewPoint);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        // The date line combines start, end, time-zone code and UTC offset through the same shared
        // formatter the event link holder uses.
        mTvAgendaDate.setText(HelperUtils.getDateEventFormat(message.getMessageLinkAgenda().getAgendaStart(),
                message.getMessageLinkAgenda().getAgendaEnd(), message.getMessageLinkAgenda().getAgendaTimeZoneCode(),
                message.getMessageLinkAgenda().getAgendaTimeZoneUtc()));
        mTvAgendaTitle.setText(message.getMessageLinkAgenda().getAgendaText());
        mTvAgendaText.setText(message.getMessageLinkAgenda().getSessionDescription());
        // Visibility is set both ways so that a reused holder does not keep the previous message's
        // GONE or VISIBLE state.
        mTvAgendaText.setVisibility(message.getMessageLinkAgenda().getSessionDescription().isEmpty() ? View.GONE : View.VISIBLE);

        mTvAgendaTrack.setText(message.getMessageLinkAgenda().getAgendaTrackName());
        // The color string is checked before Color.parseColor, which throws
        // IllegalArgumentException on text it cannot parse. A failed check hides both the track
        // name and its dot, even when a track name is set.
        if (HelperUtils.isValidColor(message.getMessageLinkAgenda().getAgendaTrackColor())) {
            mTvAgendaTrack.setTextColor(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor()));
            ViewCompat.setBackgroundTintList(mViewPoint, ColorStateList.valueOf(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor())));
            mTvAgendaTrack.setVisibility(View.VISIBLE);
            mViewPoint.setVisibility(View.VISIBLE);
        } else {
            mTvAgendaTrack.setVisibility(View.GONE);
            mViewPoint.setVisibility(View.GONE);
        }

        // A read message shows its creation time in 12-hour form, so 14:05 becomes "02:05 PM". An
        // unread message shows the pending-read string instead.
        mTvTimeMessage.setText(message.isRead()? DateFormatter.format(message.getCreatedAt(), "hh:mm a")
                : mTvTimeMessage.getContext().getString(R.string.pending_read_message));
    }
}
