/*
 * Binds an incoming direct chat message that links to a poll, showing only the poll text together
 * with the sender's name, the send time and an avatar loaded through Glide. The constructor finds
 * the views once. onBind shows the new-messages divider from the message's flag and then clears
 * that flag on the model, so a later bind of the same message shows no divider.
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

public class ChatIncomingLinkPollDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {
    private TextView mTvPollTitle;
    private TextView mTvUserName;
    private TextView mTvTimeMessage;
    private CircleImageView mIvUserAvatar;
    private Group mGroupNewMessages;

    public ChatIncomingLinkPollDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvPollTitle = itemView.findViewById(R.id.tvPollTitle);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        // Only the poll's text is shown; this layout has no content or image view for the poll.
        mTvPollTitle.setText(message.getMessageLinkPoll().getPollText());
        mTvUserName.setText(message.getUser().getName());
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        // The loading placeholder shows while the avatar loads, and a failed load falls back to
        // the default profile drawable.
        Glide.with(mIvUserAvatar.getContext())
                .load(message.getUser().getAvatar())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserAvatar);
        if (message.isNewMessages()) message.setNewMessages(false);
    }
}
