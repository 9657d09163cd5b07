// Stand-in for ChatKit's DialogsListAdapter: the chat list rows, inflated from the app's item
// layout, with the dialog's picture (through the app's ImageLoader), name, last message, its date
// (through the app's Formatter) and the unread count. The item layout names its views with the ids
// dialogAvatar, dialogName, dialogLastMessage, dialogDate and dialogUnreadBubble; each is optional.
package com.stfalcon.chatkit.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IDialog;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.utils.DateFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows get no style, no last-message author avatar and no long-click listener here, unlike the
 * library's adapter and holder.
 */
public class DialogsListAdapter<DIALOG extends IDialog> extends RecyclerView.Adapter<DialogsListAdapter.DialogViewHolder> {

    private final int mItemLayoutId;
    private final ImageLoader mImageLoader;
    private final List<DIALOG> mItems = new ArrayList<>();
    private OnDialogClickListener<DIALOG> mOnDialogClickListener;
    private DateFormatter.Formatter mDatesFormatter;

    public DialogsListAdapter(@LayoutRes int itemLayoutId, ImageLoader imageLoader) {
        mItemLayoutId = itemLayoutId;
        mImageLoader = imageLoader;
    }

    /**
     * Beyond these list edits the library also offers upsertItem, updateDialogWithMessage and
     * sorting by last message date; this stub has none of them.
     */
    public void setItems(List<DIALOG> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(List<DIALOG> items) {
        int start = mItems.size();
        mItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void addItem(int position, DIALOG dialog) {
        mItems.add(position, dialog);
        notifyItemInserted(position);
    }

    /**
     * Replaces the dialog with the same id; does nothing when there is none.
     */
    public void updateItemById(DIALOG dialog) {
        int index = indexOf(dialog.getId());
        if (index >= 0) {
            mItems.set(index, dialog);
            notifyItemChanged(index);
        }
    }

    public void deleteById(String id) {
        int index = indexOf(id);
        if (index >= 0) {
            mItems.remove(index);
            notifyItemRemoved(index);
        }
    }

    public DIALOG getItemById(String id) {
        int index = indexOf(id);
        return index >= 0 ? mItems.get(index) : null;
    }

    public boolean isEmpty() {
        return mItems.isEmpty();
    }

    public void setOnDialogClickListener(OnDialogClickListener<DIALOG> listener) {
        mOnDialogClickListener = listener;
    }

    public void setDatesFormatter(DateFormatter.Formatter formatter) {
        mDatesFormatter = formatter;
        notifyDataSetChanged();
    }

    private int indexOf(String id) {
        for (int i = 0; i < mItems.size(); i++) {
            String dialogId = mItems.get(i).getId();
            if (dialogId != null && dialogId.equals(id)) return i;
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public DialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DialogViewHolder(LayoutInflater.from(parent.getContext()).inflate(mItemLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DialogViewHolder holder, int position) {
        DIALOG dialog = mItems.get(position);
        if (holder.mAvatar != null && mImageLoader != null) {
            mImageLoader.loadImage(holder.mAvatar, dialog.getDialogPhoto(), null);
        }
        if (holder.mName != null) {
            holder.mName.setText(dialog.getDialogName());
        }
        IMessage lastMessage = dialog.getLastMessage();
        if (holder.mLastMessage != null) {
            holder.mLastMessage.setText(lastMessage != null ? lastMessage.getText() : "");
        }
        if (holder.mDate != null) {
            String date = "";
            if (lastMessage != null && lastMessage.getCreatedAt() != null) {
                date = mDatesFormatter != null ? mDatesFormatter.format(lastMessage.getCreatedAt())
                        : DateFormatter.format(lastMessage.getCreatedAt(), DateFormatter.Template.STRING_DAY_MONTH_YEAR);
            }
            holder.mDate.setText(date);
        }
        if (holder.mUnreadBubble != null) {
            holder.mUnreadBubble.setText(String.valueOf(dialog.getUnreadCount()));
            holder.mUnreadBubble.setVisibility(dialog.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
        }
        holder.itemView.setOnClickListener(mOnDialogClickListener == null ? null
                : view -> mOnDialogClickListener.onDialogClick(dialog));
    }

    public interface OnDialogClickListener<DIALOG extends IDialog> {
        void onDialogClick(DIALOG dialog);
    }

    /**
     * Finds the row views by id name in the app's resources, since the item layout is the app's.
     */
    public static class DialogViewHolder extends RecyclerView.ViewHolder {
        final ImageView mAvatar;
        final TextView mName;
        final TextView mLastMessage;
        final TextView mDate;
        final TextView mUnreadBubble;

        DialogViewHolder(View itemView) {
            super(itemView);
            mAvatar = find(itemView, "dialogAvatar");
            mName = find(itemView, "dialogName");
            mLastMessage = find(itemView, "dialogLastMessage");
            mDate = find(itemView, "dialogDate");
            mUnreadBubble = find(itemView, "dialogUnreadBubble");
        }

        @SuppressWarnings({"unchecked", "DiscouragedApi"})
        private static <V extends View> V find(View itemView, String idName) {
            Context context = itemView.getContext();
            int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
            return id != 0 ? (V) itemView.findViewById(id) : null;
        }
    }
}
