/*
 * Binds an incoming direct message that links to an agenda session. It shows the session text, its
 * formatted date range, its description when there is one, and its track name with a coloured dot.
 * Below that come the sender's name, the send time and the avatar. The new-messages marker shows
 * on the first bind, and the message's flag is then cleared.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ChatIncomingLinkAgendaDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {

    private TextView mTvAgendaTitle;
    private TextView mTvAgendaDate;
    private TextView mTvAgendaText;
    private TextView mTvAgendaTrack;
    private View mViewPoint;
    private TextView mTvUserName;
    private TextView mTvTimeMessage;
    private CircleImageView mIvUserAvatar;
    private Group mGroupNewMessages;

    public ChatIncomingLinkAgendaDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvAgendaTitle = itemView.findViewById(R.id.tvAgendaTitle);
        mTvAgendaDate = itemView.findViewById(R.id.tvAgendaDate);
        mTvAgendaText = itemView.findViewById(R.id.tvAgendaText);
        mTvAgendaTrack = itemView.findViewById(R.id.tvAgendaTrack);
        mViewPoint = itemView.findViewById(R.id.viewPoint);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        // The agenda text fills the title view.
        mTvAgendaTitle.setText(message.getMessageLinkAgenda().getAgendaText());
        // The date line is built from start, end, time zone code and UTC offset, all passed to
        // HelperUtils.getDateEventFormat.
        mTvAgendaDate.setText(HelperUtils.getDateEventFormat(message.getMessageLinkAgenda()
                .getAgendaStart(), message.getMessageLinkAgenda().getAgendaEnd(),
                message.getMessageLinkAgenda().getAgendaTimeZoneCode(), message.getMessageLinkAgenda()
                        .getAgendaTimeZoneUtc()));
        mTvAgendaText.setText(message.getMessageLinkAgenda().getSessionDescription());
        // An empty description hides the text view so it leaves no blank space. The description
        // must not be null, because isEmpty() is called on it.
        mTvAgendaText.setVisibility(message.getMessageLinkAgenda().getSessionDescription().isEmpty() ?
                View.GONE : View.VISIBLE);
        mTvAgendaTrack.setText(message.getMessageLinkAgenda().getAgendaTrackName());
        // Color.parseColor throws IllegalArgumentException for strings it cannot read, so the
        // colour is checked first. A valid colour tints both the track text and the dot; otherwise
        // both are hidden.
        if(HelperUtils.isValidColor(message.getMessageLinkAgenda().getAgendaTrackColor())) {
            mTvAgendaTrack.setTextColor(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor()));
            // ViewCompat applies the background tint on older API levels as well as newer ones.
            ViewCompat.setBackgroundTintList(
                    mViewPoint,
                    ColorStateList.valueOf(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor())));
            mTvAgendaTrack.setVisibility(View.VISIBLE);
            mViewPoint.setVisibility(View.VISIBLE);
        } else {
            mTvAgendaTrack.setVisibility(View.GONE);
            mViewPoint.setVisibility(View.GONE);
        }

        mTvUserName.setText(message.getUser().getName());
        // 12-hour time with an AM/PM suffix, for example 13:20 becomes "01:20 PM".
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        Glide.with(mIvUserAvatar.getContext())
                .load(message.getUser().getAvatar())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserAvatar);
        // Reset after the marker visibility was chosen above, so rebinding the same message hides
        // it.
        if(message.isNewMessages()) {
            message.setNewMessages(false);
        }
    }
}
