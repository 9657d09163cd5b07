/*
 * Binds an incoming direct message that links to an event. It shows the event image with rounded
 * top corners, the title, the formatted date range and the description, then the sender's name,
 * the send time and the avatar. The new-messages marker appears on the first bind, and the
 * message's flag is cleared after that.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ViewUtil;

public class ChatIncomingLinkEventDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {

    private ImageView mIvEvent;
    private TextView mTvEventTitle;
    private TextView mTvEventDate;
    private TextView mTvEventContent;
    private TextView mTvUserName;
    private TextView mTvTimeMessage;
    private CircleImageView mIvUserAvatar;
    private Group mGroupNewMessages;

    public ChatIncomingLinkEventDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mIvEvent = itemView.findViewById(R.id.ivEvent);
        mTvEventTitle = itemView.findViewById(R.id.tvEventTitle);
        mTvEventDate = itemView.findViewById(R.id.tvEventDate);
        mTvEventContent = itemView.findViewById(R.id.tvEventContent);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        // The rounded rectangle is extended by the radius below the view, so its bottom corners
        // fall outside the view and only the top corners appear rounded. If dpToPx(5) gives r, the
        // rectangle spans 0..width by 0..height+r with radius r.
        mIvEvent.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() +
                        ViewUtil.dpToPx(5), ViewUtil.dpToPx(5));
            }
        });
        // Without clipping, the outline would only shape the shadow and not the drawn image.
        mIvEvent.setClipToOutline(true);
        // An empty image URL hides the view, and the URL must not be null.
        mIvEvent.setVisibility(!message.getMessageLinkEvent().getEventImage().isEmpty() ?
                View.VISIBLE : View.GONE);
        // Shows a placeholder while loading and the default image on failure.
        Glide.with(mIvEvent.getContext())
                .load(message.getMessageLinkEvent().getEventImage())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_image)
                .into(mIvEvent);
        mTvEventTitle.setText(message.getMessageLinkEvent().getEventTitle());
        // The date range is formatted from the event's start, end, time zone code and UTC offset.
        mTvEventDate.setText(HelperUtils.getDateEventFormat(message.getMessageLinkEvent().getEventStart(),
                message.getMessageLinkEvent().getEventEnd(),
                message.getMessageLinkEvent().getEventTimeZoneCode(),
                message.getMessageLinkEvent().getEventTimeZoneUtc()));
        mTvEventContent.setText(message.getMessageLinkEvent().getEventDescription());
        mTvUserName.setText(message.getUser().getName());
        // 12-hour time with an AM/PM marker, so 18:45 is shown as "06:45 PM".
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        Glide.with(mIvUserAvatar.getContext())
                .load(message.getUser().getAvatar())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserAvatar);
        // Clears the new-messages flag after it was read for the marker, so it shows only once.
        if(message.isNewMessages()) {
            message.setNewMessages(false);
        }
    }
}
