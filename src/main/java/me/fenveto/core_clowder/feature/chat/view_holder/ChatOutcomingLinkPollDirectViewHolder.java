/*
 * Renders a sent direct chat message that links to a poll. Only the poll text and a read-time
 * footer are shown, and both are set in onBind after the base outgoing binding.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;

public class ChatOutcomingLinkPollDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private TextView mTvPollTitle, mTvTimeMessage;

    public ChatOutcomingLinkPollDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvPollTitle = itemView.findViewById(R.id.tvPollTitle);

        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        mTvPollTitle.setText(message.getMessageLinkPoll().getPollText());

        // The footer shows the 12-hour creation time when the message is read, otherwise the
        // pending-read string.
        mTvTimeMessage.setText(message.isRead()? DateFormatter.format(message.getCreatedAt(), "hh:mm a")
                : mTvTimeMessage.getContext().getString(R.string.pending_read_message));
    }
}
