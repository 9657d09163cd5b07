/*
 * Renders a sent direct chat message that links to a news item. It shows the title and text of the
 * linked news next to a read-time footer. The constructor caches the three text views, and onBind
 * sets them after the base outgoing binding.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;

public class ChatOutcomingLinkNewsDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private TextView mTvNewsTitle, mTvNewsContent, mTvTimeMessage;

    public ChatOutcomingLinkNewsDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvNewsTitle = itemView.findViewById(R.id.tvNewsTitle);
        mTvNewsContent = itemView.findViewById(R.id.tvNewsContent);

        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        mTvNewsTitle.setText(message.getMessageLinkNews().getNewsTitle());
        mTvNewsContent.setText(message.getMessageLinkNews().getNewsText());

        // A read message shows its creation time in "hh:mm a" form, so 18:40 becomes "06:40 PM".
        // An unread message shows the pending-read string.
        mTvTimeMessage.setText(message.isRead()? DateFormatter.format(message.getCreatedAt(), "hh:mm a")
                : mTvTimeMessage.getContext().getString(R.string.pending_read_message));
    }
}
