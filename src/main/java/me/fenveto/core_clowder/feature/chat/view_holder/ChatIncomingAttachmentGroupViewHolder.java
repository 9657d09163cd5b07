/*
 * Binds an incoming group chat message whose body is a row of attachments. Each bind fills in the
 * sender's name, the time and the avatar, shows the new-messages marker once, and lists the
 * attachments in a horizontal RecyclerView. Tapping one opens a dialog. Download is routed to the
 * ChatMessageGroupPresenter received as payload, and View opens the file in an image viewer when
 * the URL looks like an image.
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
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;
import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.feature.chat.adapters.ChatMessageAttachmentGroupAdapter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageGroupPresenter;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ChatIncomingAttachmentGroupViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageGroup> {

    private TextView mTvTextMessage;
    private TextView mTvUserName;
    private TextView mTvTimeMessage;
    private CircleImageView mIvUserAvatar;
    private RecyclerView mRvAttachment;
    private Group mGroupNewMessages;

    private ChatMessageGroupPresenter mChatMessageGroupPresenter;

    public ChatIncomingAttachmentGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mRvAttachment = itemView.findViewById(R.id.rvAttachment);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);

        // The creator of this holder must pass a ChatMessageGroupPresenter as payload; any other
        // non-null type fails with a ClassCastException here.
        mChatMessageGroupPresenter = (ChatMessageGroupPresenter) payload;
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        // Read before the flag is reset below, so the marker is visible on the first bind only.
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        // The text is set but hidden; the attachment strip is what the user sees.
        mTvTextMessage.setVisibility(View.GONE);
        mTvTextMessage.setText(message.getText());
        mTvUserName.setText(message.getUser().getName());
        // 12-hour format with an AM/PM marker, for example 09:30 in the evening becomes "09:30
        // PM".
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        // Placeholder while loading, the default profile picture on error, and no transition
        // animation.
        Glide.with(mIvUserAvatar.getContext())
                .load(message.getUser().getAvatar())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserAvatar);
        // Clears the flag so a later rebind of the same message drops the marker.
        if(message.isNewMessages()) {
            message.setNewMessages(false);
        }

        // A fresh layout manager and adapter are needed on each bind because the holder is reused
        // for different messages.
        LinearLayoutManager llManager = new LinearLayoutManager(mRvAttachment.getContext(),
                LinearLayoutManager.HORIZONTAL, false);

        mRvAttachment.setLayoutManager(llManager);
        ChatMessageAttachmentGroupAdapter adapter = new ChatMessageAttachmentGroupAdapter(
                message.getMessageAttachmentGroup());
        mRvAttachment.setAdapter(adapter);

        // The listener's lambda holds the adapter created in this bind, so positions map to this
        // message's attachments.
        ItemClickSupport.addTo(mRvAttachment)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    MessageAttachmentGroup entity = adapter.getEntity(position);
                    // The dialog cannot be cancelled by tapping outside it. Positive asks the
                    // presenter to download, negative dismisses, and neutral starts the
                    // image-viewing intent for this entity.
                    MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(
                            ChatIncomingAttachmentGroupViewHolder.this.mRvAttachment.getContext())
                            .title(R.string.file_actions)
                            .content(R.string.save_the_file_on_your_phone)
                            .titleColorRes(R.color.textLabel)
                            .positiveText(R.string.dialog_action_download)
                            .negativeText(R.string.dialog_action_cancel)
                            .onNeutral((dialog, which) -> ChatIncomingAttachmentGroupViewHolder.this.
                                    mRvAttachment.getContext().startActivity(HelperIntent
                                    .getIntentOpenImage(ChatIncomingAttachmentGroupViewHolder.this
                                            .mRvAttachment.getContext(),
                                    new UploadDetail(entity.getFilename(), entity.getUrl(),
                                            entity.getFilename(), Integer.valueOf(entity.getUploadId())))))
                            .onPositive((dialog, which) -> mChatMessageGroupPresenter
                                    .downloadFile(entity))
                            .onNegative((dialog, which) -> dialog.dismiss())
                            .cancelable(false);
                    // The neutral action only becomes a visible button when it gets text, which
                    // happens for image URLs alone.
                    if(HelperImage.isImage(entity.getUrl())) {
                        dialogBuilder.neutralText(R.string.dialog_action_view);
                    }
                    dialogBuilder.show();
                });
    }
}
