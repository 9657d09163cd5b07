/*
 * Binds an incoming direct chat message whose body is a row of attachments. On each bind it shows
 * the sender's name, the send time and the avatar, shows the new-messages marker once, and fills a
 * horizontal RecyclerView with the message's attachments. Tapping an attachment opens a dialog.
 * Download goes to the ChatMessageDirectPresenter passed in as payload, and View opens the file as
 * an image when its URL is judged to be one.
 */
package me.fenveto.core_clowder.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.feature.chat.adapters.ChatMessageAttachmentDirectAdapter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageDirectPresenter;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ChatIncomingAttachmentDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {

    private TextView mTvTextMessage;
    private TextView mTvUserName;
    private TextView mTvTimeMessage;
    private CircleImageView mIvUserAvatar;
    private RecyclerView mRvAttachment;
    private Group mGroupNewMessages;

    private ChatMessageDirectPresenter mChatMessageDirectPresenter;

    public ChatIncomingAttachmentDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mRvAttachment = itemView.findViewById(R.id.rvAttachment);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);

        // The payload must be a ChatMessageDirectPresenter. Any other non-null type throws a
        // ClassCastException here.
        mChatMessageDirectPresenter = (ChatMessageDirectPresenter) payload;
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        // The flag is read here, before it is cleared further down, so the marker shows only on
        // the first bind of a given message object.
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        // The text is still assigned below but kept hidden, so the attachment list is the only
        // visible body.
        mTvTextMessage.setVisibility(View.GONE);
        mTvTextMessage.setText(message.getText());
        mTvUserName.setText(message.getUser().getName());
        // "hh:mm a" is a 12-hour clock with an AM/PM marker, so 14:05 is shown as "02:05 PM".
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        // Shows a loading placeholder until the avatar arrives and the default profile image if
        // the load fails; dontAnimate skips Glide's transition.
        Glide.with(mIvUserAvatar.getContext())
                .load(message.getUser().getAvatar())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserAvatar);
        // Marks the message as seen, so a rebind after scrolling hides the marker.
        if(message.isNewMessages()) {
            message.setNewMessages(false);
        }

        // The layout manager and adapter are rebuilt on every bind because this holder is recycled
        // for other messages with other attachment lists.
        LinearLayoutManager llManager = new LinearLayoutManager(mRvAttachment.getContext(),
                LinearLayoutManager.HORIZONTAL, false);

        mRvAttachment.setLayoutManager(llManager);
        ChatMessageAttachmentDirectAdapter adapter = new
                ChatMessageAttachmentDirectAdapter(message.getMessageAttachmentDirect());
        mRvAttachment.setAdapter(adapter);

        // The click lambda captures this bind's adapter, so a tapped position resolves against the
        // current message's attachments.
        ItemClickSupport.addTo(mRvAttachment)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    MessageAttachmentDirect entity = adapter.getEntity(position);
                    // cancelable(false) makes the dialog close only through its buttons. Download
                    // calls the presenter, Cancel dismisses, and the neutral action opens an image
                    // viewer with an UploadDetail built from the entity.
                    MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(
                            ChatIncomingAttachmentDirectViewHolder.this.mRvAttachment.getContext())
                            .title(R.string.file_actions)
                            .content(R.string.save_the_file_on_your_phone)
                            .titleColorRes(R.color.textLabel)
                            .positiveText(R.string.dialog_action_download)
                            .negativeText(R.string.dialog_action_cancel)
                            .onNeutral((dialog, which) -> ChatIncomingAttachmentDirectViewHolder.this.
                                    mRvAttachment.getContext().startActivity(HelperIntent
                                    .getIntentOpenImage(ChatIncomingAttachmentDirectViewHolder.this.
                                            mRvAttachment.getContext(),
                                    new UploadDetail(entity.getFilename(), entity.getUrl(),
                                            entity.getFilename(), Integer.valueOf(entity.getUploadId())))))
                                                .onPositive((dialog, which) -> mChatMessageDirectPresenter
                                                        .downloadFile(entity))
                            .onNegative((dialog, which) -> dialog.dismiss())
                            .cancelable(false);
                    // The neutral handler is attached for every file, but the View button only
                    // gets a label, and so only appears, when HelperImage treats the URL as an
                    // image.
                    if(HelperImage.isImage(entity.getUrl())) {
                        dialogBuilder.neutralText(R.string.dialog_action_view);
                    }
                    dialogBuilder.show();
                });
    }
}
