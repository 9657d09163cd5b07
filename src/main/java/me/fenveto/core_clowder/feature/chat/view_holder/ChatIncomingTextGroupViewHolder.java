/*
 * Binds an incoming group chat text message. The constructor finds the text, sender name, time,
 * avatar and new-messages views, and onBind fills them from the message and loads the avatar
 * through Glide. Unlike the direct holders, it hides the avatar view when the sender's avatar
 * string is empty. The new-messages divider follows the message's flag, which onBind clears
 * afterwards so the divider shows only on the first bind.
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
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;

public class ChatIncomingTextGroupViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageGroup> {
    private TextView mTvTextMessage;
    private TextView mTvUserName;
    private TextView mTvTimeMessage;
    private CircleImageView mIvUserAvatar;
    private Group mGroupNewMessages;

    public ChatIncomingTextGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        mTvTextMessage.setText(message.getText());
        mTvUserName.setText(message.getUser().getName());
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        Glide.with(mIvUserAvatar.getContext())
                .load(message.getUser().getAvatar())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserAvatar);
        // Visibility is set on every bind, so a reused row that hid the avatar for one sender
        // shows it again for a sender who has one.
        mIvUserAvatar.setVisibility(!message.getUser().getAvatar().isEmpty() ? View.VISIBLE : View.GONE);
        if (message.isNewMessages()) message.setNewMessages(false);
    }
}
