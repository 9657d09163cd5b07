/*
 * Binds an incoming direct chat message that links to a forum post into its row. The constructor
 * looks up the title, content, image, sender name, time, avatar and new-messages views once, and
 * onBind fills them from the message each time the row is bound. The forum image is shown only
 * when its image string is non-empty. Both images load through Glide with a loading placeholder
 * and a fallback drawable. The new-messages divider group follows the message's flag, which onBind
 * then clears, so the divider appears only on the first bind of that message.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;

public class ChatIncomingLinkForumDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {
    private TextView mTvForumTitle;
    private TextView tvForumContent;
    private ImageView mIvForumContent;
    private TextView mTvUserName;
    private TextView mTvTimeMessage;
    private CircleImageView mIvUserAvatar;
    private Group mGroupNewMessages;

    public ChatIncomingLinkForumDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvForumTitle = itemView.findViewById(R.id.tvForumTitle);
        tvForumContent = itemView.findViewById(R.id.tvForumContent);
        mIvForumContent = itemView.findViewById(R.id.ivForumContent);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        // The flag must be read here, before it is cleared at the end of onBind; swapping these
        // steps would always hide the divider.
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        mTvForumTitle.setText(message.getMessageLinkForum().getForumTitle());
        tvForumContent.setText(message.getMessageLinkForum().getForumContent());
        mIvForumContent.setVisibility(!message.getMessageLinkForum().getForumImageContent().isEmpty() ? View.VISIBLE : View.GONE);
        Glide.with(mIvForumContent.getContext())
                .load(message.getMessageLinkForum().getForumImageContent())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_image)
                .into(mIvForumContent);
        // Clips the image's drawing to the view's outline so the picture follows the shape of its
        // background.
        mIvForumContent.setClipToOutline(true);
        mTvUserName.setText(message.getUser().getName());
        // "hh:mm a" gives 12-hour time with a marker, so a message sent at 14:05 shows as 02:05
        // PM.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        Glide.with(mIvUserAvatar.getContext())
                .load(message.getUser().getAvatar())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserAvatar);
        // Clearing the flag on the model means a later bind of this same message, such as after
        // scrolling back, hides the divider.
        if (message.isNewMessages()) message.setNewMessages(false);
    }
}
