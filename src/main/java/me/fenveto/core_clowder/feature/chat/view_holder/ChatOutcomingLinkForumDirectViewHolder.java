/*
 * Renders a sent direct chat message that links to a forum post. It shows the post title, the
 * content text and an optional image loaded through Glide, followed by a read-time footer. Views
 * are cached in the constructor, and onBind fills them after the base outgoing binding.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;

public class ChatOutcomingLinkForumDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private TextView mTvForumTitle, tvForumContent, mTvTimeMessage;
    private ImageView mIvForumContent;

    public ChatOutcomingLinkForumDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvForumTitle = itemView.findViewById(R.id.tvForumTitle);
        tvForumContent = itemView.findViewById(R.id.tvForumContent);
        mIvForumContent = itemView.findViewById(R.id.ivForumContent);

        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        mTvForumTitle.setText(message.getMessageLinkForum().getForumTitle());
        tvForumContent.setText(message.getMessageLinkForum().getForumContent());

        // An empty image string hides the image view. The load still runs, with a placeholder
        // while loading and an error drawable on failure.
        mIvForumContent.setVisibility(message.getMessageLinkForum().getForumImageContent().isEmpty()? View.GONE : View.VISIBLE);
        Glide.with(mIvForumContent.getContext()).load(message.getMessageLinkForum().getForumImageContent()).placeholder(R.drawable.img_default_load).error(R.drawable.img_default_image).into(mIvForumContent);
        // No custom outline provider is set here, so the clip follows the view's default outline,
        // which is taken from its background.
        mIvForumContent.setClipToOutline(true);

        // The footer shows the creation time, such as "09:30 AM", once the message is read, and
        // the pending-read string before that.
        mTvTimeMessage.setText(message.isRead()? DateFormatter.format(message.getCreatedAt(), "hh:mm a")
                : mTvTimeMessage.getContext().getString(R.string.pending_read_message));
    }
}
