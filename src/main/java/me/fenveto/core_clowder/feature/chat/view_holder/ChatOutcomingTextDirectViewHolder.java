/*
 * Renders a plain text message sent in a direct chat. When the text carries the shared-note
 * marker, its first line is drawn in bold. The footer shows the read time or a pending label.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;

public class ChatOutcomingTextDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private TextView mTvTextMessage, mTvTimeMessage;

    public ChatOutcomingTextDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);

        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        // The test uses contains, not startsWith, so the marker can appear anywhere in the text.
        // Even then, the span still covers only the first line.
        if (!TextUtils.isEmpty(message.getText()) && message.getText().contains("My note about")) {
            // Bold the first line of a shared note
            int lineEnd = message.getText().indexOf("\n");
            // For example, "My note about Keynote\nGreat talk" has its newline at index 21, so
            // characters 0 to 21 are bolded. When there is no newline, the whole text is bold.
            String myNoteAbout = lineEnd < 0 ? message.getText() : message.getText().substring(0, lineEnd);
            SpannableString spannableString = new SpannableString(message.getText());
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, myNoteAbout.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvTextMessage.setText(spannableString);
        } else {
            // Text without the marker, including empty text, is set as is with no styling.
            mTvTextMessage.setText(message.getText());
        }

        // A read message shows the creation time as "hh:mm a", for example "02:05 PM". An unread
        // message shows the pending-read string.
        mTvTimeMessage.setText(message.isRead()? DateFormatter.format(message.getCreatedAt(), "hh:mm a")
                : mTvTimeMessage.getContext().getString(R.string.pending_read_message));
    }
}
