/*
 * Binds an incoming direct text message together with the sender's name, send time and avatar.
 * Text containing the phrase "My note about" is shown with its first line in bold; any other text
 * is set as it is. As in the other incoming holders, the new-messages divider follows the
 * message's flag, which onBind clears after reading it, so the divider shows only on the first
 * bind.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;

public class ChatIncomingTextDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {
    private TextView mTvTextMessage;
    private TextView mTvUserName;
    private TextView mTvTimeMessage;
    private CircleImageView mIvUserAvatar;
    private Group mGroupNewMessages;

    public ChatIncomingTextDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        // Shared notes get their first line shown in bold
        if (!TextUtils.isEmpty(message.getText()) && message.getText().contains("My note about")) {
            // The phrase may sit anywhere in the text, yet only the first line is bolded; for "My
            // note about X\nbody" headerEnd is 15.
            int headerEnd = message.getText().indexOf("\n");
            // Text with no line break is bolded in full, since the end falls back to the text's
            // length.
            if (headerEnd < 0) headerEnd = message.getText().length();
            String sHeader = message.getText().substring(0, headerEnd);
            SpannableString spannableString = new SpannableString(message.getText());
            // sHeader.length() equals headerEnd, so the span covers exactly the characters before
            // the first line break.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, sHeader.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvTextMessage.setText(spannableString);
        } else {
            mTvTextMessage.setText(message.getText());
        }
        mTvUserName.setText(message.getUser().getName());
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        Glide.with(mIvUserAvatar.getContext())
                .load(message.getUser().getAvatar())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserAvatar);
        // This runs after the divider's visibility was set, so the divider stays visible for this
        // bind only.
        if (message.isNewMessages()) message.setNewMessages(false);
    }
}
