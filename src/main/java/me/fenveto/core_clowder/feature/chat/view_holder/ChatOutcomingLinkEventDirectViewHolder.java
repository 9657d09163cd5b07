/*
 * Renders a sent direct chat message that links to an event, with an image whose top corners are
 * rounded, a title, a date range, a description and a read-time footer. Views are looked up once
 * in the constructor. Each onBind runs the base outgoing binding first, then fills everything from
 * the message's event link, including the clip outline and the image visibility.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ViewUtil;

public class ChatOutcomingLinkEventDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private TextView mTvEventTitle, mTvEventDate, mTvEventContent, mTvTimeMessage;
    private ImageView mIvEvent;

    public ChatOutcomingLinkEventDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mIvEvent = itemView.findViewById(R.id.ivEvent);
        mTvEventTitle = itemView.findViewById(R.id.tvEventTitle);
        mTvEventDate = itemView.findViewById(R.id.tvEventDate);
        mTvEventContent = itemView.findViewById(R.id.tvEventContent);

        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        // Round the top corners only; the bottom edge is pushed out of view
        mIvEvent.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rectangle runs 5dp past the view's bottom edge, so the bottom rounded
                // corners fall outside the clip. For example, at 2x density with a 100px-tall
                // view, the outline spans 0 to 110px with a 10px radius, and the curves at 100 to
                // 110px are cut away.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + ViewUtil.dpToPx(5), ViewUtil.dpToPx(5));
            }
        });
        mIvEvent.setClipToOutline(true);

        // An empty image URL hides the view. Glide is still called either way: it shows the
        // placeholder while loading and the error drawable if the load fails.
        mIvEvent.setVisibility(message.getMessageLinkEvent().getEventImage().isEmpty()? View.GONE : View.VISIBLE);
        Glide.with(mIvEvent.getContext()).load(message.getMessageLinkEvent().getEventImage())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_image).into(mIvEvent);

        mTvEventTitle.setText(message.getMessageLinkEvent().getEventTitle());
        mTvEventDate.setText(HelperUtils.getDateEventFormat(message.getMessageLinkEvent().getEventStart(),
                message.getMessageLinkEvent().getEventEnd(), message.getMessageLinkEvent().getEventTimeZoneCode(),
                message.getMessageLinkEvent().getEventTimeZoneUtc()));
        mTvEventContent.setText(message.getMessageLinkEvent().getEventDescription());

        // The footer matches the other outgoing holders: a 12-hour creation time once read,
        // otherwise the pending-read string.
        mTvTimeMessage.setText(message.isRead()? DateFormatter.format(message.getCreatedAt(), "hh:mm a")
                : mTvTimeMessage.getContext().getString(R.string.pending_read_message));
    }
}
