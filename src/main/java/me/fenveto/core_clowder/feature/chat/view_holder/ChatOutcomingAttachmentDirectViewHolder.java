/*
 * Binds an outgoing direct chat message that carries attachments, listing them in a horizontal
 * RecyclerView. The payload passed to the constructor must be a ChatMessageDirectPresenter,
 * because it is cast straight to that type and later receives download requests. Each bind sets
 * the time or a pending label, builds a fresh layout manager and adapter from the message's
 * attachments, and registers a click listener. Tapping an item opens a dialog that offers a
 * download and, for images only, a view action.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.feature.chat.adapters.ChatMessageAttachmentDirectAdapter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageDirectPresenter;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ChatOutcomingAttachmentDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {
    private TextView mTvTextMessage;
    private TextView mTvTimeMessage;
    private RecyclerView mRvAttachment;
    private ChatMessageDirectPresenter mChatMessageDirectPresenter;

    public ChatOutcomingAttachmentDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mRvAttachment = itemView.findViewById(R.id.rvAttachment);
        mChatMessageDirectPresenter = (ChatMessageDirectPresenter) payload;
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        // In this layout the text view is always hidden, although its text is still set below.
        mTvTextMessage.setVisibility(View.GONE);
        mTvTextMessage.setText(message.getText());
        // The send time appears only once the message is read; until then the row shows the
        // pending-read string.
        mTvTimeMessage.setText(message.isRead() ?
                DateFormatter.format(message.getCreatedAt(), "hh:mm a") :
                mTvTimeMessage.getContext().getString(R.string.pending_read_message));
        LinearLayoutManager layoutManager = new LinearLayoutManager(mRvAttachment.getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRvAttachment.setLayoutManager(layoutManager);
        // The click lambda captures this local adapter, so a tapped position is resolved against
        // this bind's attachments.
        ChatMessageAttachmentDirectAdapter mAdapter = new ChatMessageAttachmentDirectAdapter(message.getMessageAttachmentDirect());
        mRvAttachment.setAdapter(mAdapter);
        ItemClickSupport.addTo(mRvAttachment).setOnItemClickListener((recyclerView, position, v) -> {
            MessageAttachmentDirect entity = mAdapter.getEntity(position);

            // The dialog is not cancelable, so a back press or an outside touch won't close it.
            // Download passes the attachment to the presenter, and cancel dismisses the dialog.
            MaterialDialog.Builder builder = new MaterialDialog.Builder(mRvAttachment.getContext())
                    .title(R.string.file_actions)
                    .content(R.string.save_the_file_on_your_phone)
                    .titleColorRes(R.color.textLabel)
                    .positiveText(R.string.dialog_action_download)
                    .negativeText(R.string.dialog_action_cancel)
                    .onNeutral((dialog, which) -> {
                        // Builds an UploadDetail from the attachment, passing its filename in both
                        // name slots, and starts the intent that HelperIntent returns for it.
                        mRvAttachment.getContext().startActivity(HelperIntent.getIntentOpenImage(mRvAttachment.getContext(), new UploadDetail(
                                entity.getFilename(),
                                entity.getUrl(),
                                entity.getFilename(),
                                Integer.valueOf(entity.getUploadId())
                        )));
                    })
                    .onPositive((dialog, which) -> mChatMessageDirectPresenter.downloadFile(entity))
                    .onNegative(((dialog, which) -> dialog.dismiss()))
                    .cancelable(false);
            // The neutral button gets a label only when the URL counts as an image, so the view
            // action above is offered only for images.
            if(HelperImage.isImage(entity.getUrl())) {
                builder.neutralText(R.string.dialog_action_view);
            }
            builder.show();
        });
    }
}
