/*
 * Binds an incoming direct chat message that links to a news item. The constructor caches the
 * title, text, sender name, time, avatar and new-messages views. onBind copies the news title and
 * text, the sender and the send time into them, and loads the avatar through Glide with
 * dontAnimate so a reused row swaps images without a fade. The new-messages divider follows the
 * message's flag, and onBind clears that flag after reading it, so the divider shows only on the
 * first bind of that message.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;

public class ChatIncomingLinkNewsDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {
    private TextView mTvNewsTitle;
    private TextView mTvNewsContent;
    private TextView mTvUserName;
    private TextView mTvTimeMessage;
    private CircleImageView mIvUserAvatar;
    private Group mGroupNewMessages;

    public ChatIncomingLinkNewsDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvNewsTitle = itemView.findViewById(R.id.tvNewsTitle);
        mTvNewsContent = itemView.findViewById(R.id.tvNewsContent);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        // This must run before the flag is cleared at the end of onBind, or the divider would
        // never show.
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        mTvNewsTitle.setText(message.getMessageLinkNews().getNewsTitle());
        mTvNewsContent.setText(message.getMessageLinkNews().getNewsText());
        mTvUserName.setText(message.getUser().getName());
        // For example, a message created at 09:30 shows as 09:30 AM.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        Glide.with(mIvUserAvatar.getContext())
                .load(message.getUser().getAvatar())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserAvatar);
        if (message.isNewMessages()) message.setNewMessages(false);
    }
}
