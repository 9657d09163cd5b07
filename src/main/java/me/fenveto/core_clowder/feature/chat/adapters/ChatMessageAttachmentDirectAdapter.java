/*
 * Displays message attachments as thumbnail images in a RecyclerView, one row per
 * MessageAttachmentDirect in the list given to the constructor. onCreateViewHolder inflates one
 * fixed layout, onBindViewHolder loads the item's thumbnail with Glide, and getEntity lets a
 * caller map a position back to its attachment.
 */
package me.fenveto.core_clowder.feature.chat.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect;

public class ChatMessageAttachmentDirectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stores the caller's list by reference, so the caller's changes to it show up only after a
     * notify call.
     */
    private List<MessageAttachmentDirect> mAttachmentList;

    public ChatMessageAttachmentDirectAdapter(List<MessageAttachmentDirect> attachmentList) {
        mAttachmentList = attachmentList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MessageAttachmentViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chat_item_message_attachment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MessageAttachmentViewHolder attachmentHolder = (MessageAttachmentViewHolder) holder;
        MessageAttachmentDirect attachmentEntity = mAttachmentList.get(position);

        // Shows img_default_load during loading and img_default_image on failure, so a broken
        // thumbnail still fills its slot.
        Glide.with(attachmentHolder.mIvAttachment.getContext())
                .load(attachmentEntity.getThumb())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_image)
                .into(attachmentHolder.mIvAttachment);
    }

    @Override
    public int getItemCount() {
        return mAttachmentList.size();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() minus 1.
     */
    public MessageAttachmentDirect getEntity(int position) {
        return mAttachmentList.get(position);
    }

    static class MessageAttachmentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivAttachment)
        ImageView mIvAttachment;

        MessageAttachmentViewHolder(View itemView) {
            super(itemView);
            // Fills mIvAttachment from the row view; it must run before onBindViewHolder uses the
            // field.
            ButterKnife.bind(this, itemView);
        }
    }
}
