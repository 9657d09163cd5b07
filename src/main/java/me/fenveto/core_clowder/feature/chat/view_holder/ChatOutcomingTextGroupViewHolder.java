/*
 * Renders a text message the user sent in a group chat. It sets the message text and a footer that
 * shows either the 12-hour creation time or a pending-read label, depending on the message's read
 * flag. Both views are cached in the constructor, and onBind sets them after the base outgoing
 * binding.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;

public class ChatOutcomingTextGroupViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageGroup> {

    private TextView mTvTextMessage, mTvTimeMessage;

    public ChatOutcomingTextGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);

        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        // Unlike the direct text holder, no note marker is checked here, so the text is always
        // shown without styling.
        mTvTextMessage.setText(message.getText());
        mTvTimeMessage.setText(message.isRead()? DateFormatter.format(message.getCreatedAt(), "hh:mm a")
                : mTvTimeMessage.getContext().getString(R.string.pending_read_message));
    }
}
