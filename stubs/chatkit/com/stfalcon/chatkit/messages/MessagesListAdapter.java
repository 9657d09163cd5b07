// Stand-in for ChatKit's MessagesListAdapter: the messages of one chat, newest first (the list is
// laid out reversed), with date headers between days, the app's holders from MessageHolders,
// paging through the load-more listener and the click callbacks the chat screens register.
package com.stfalcon.chatkit.messages;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.utils.DateFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MessagesListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String mSenderId;
    private final MessageHolders mHolders;

    /** Messages, newest first: index 0 is shown at the bottom. */
    private final List<MESSAGE> mMessages = new ArrayList<>();
    /** Rows as shown: messages and, after the oldest message of each day, that day's header. */
    private final List<Object> mRows = new ArrayList<>();

    private final SparseArray<OnMessageViewClickListener<MESSAGE>> mViewClickListeners = new SparseArray<>();
    private OnMessageClickListener<MESSAGE> mOnMessageClickListener;
    private OnLoadMoreListener mLoadMoreListener;
    private DateFormatter.Formatter mDateHeadersFormatter;

    /**
     * @param senderId messages whose user id equals this are shown with the outcoming holders
     * @param imageLoader unused: the app's holders load their own pictures
     */
    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        mSenderId = senderId;
        mHolders = holders;
    }

    /**
     * Adds older messages after those already shown. With reverse true the list is taken as
     * oldest first, as the server sends it.
     */
    public void addToEnd(List<MESSAGE> messages, boolean reverse) {
        List<MESSAGE> older = new ArrayList<>(messages);
        if (reverse) Collections.reverse(older);
        mMessages.addAll(older);
        rebuildRows();
    }

    /**
     * Adds a new message at the newest end.
     */
    private void addToStart(MESSAGE message) {
        mMessages.add(0, message);
        rebuildRows();
    }

    /**
     * Replaces the shown message with the same id. Returns false when there is none.
     */
    public boolean update(MESSAGE message) {
        int index = indexOf(message.getId());
        if (index < 0) return false;
        mMessages.set(index, message);
        rebuildRows();
        return true;
    }

    /**
     * Replaces the message with the same id, or adds it at the newest end.
     */
    public void upsert(MESSAGE message) {
        if (!update(message)) {
            addToStart(message);
        }
    }

    public void clear() {
        mMessages.clear();
        rebuildRows();
    }

    int getMessagesCount() {
        return mMessages.size();
    }

    public void registerViewClickListener(int viewId, OnMessageViewClickListener<MESSAGE> listener) {
        mViewClickListeners.put(viewId, listener);
    }

    public void setOnMessageClickListener(OnMessageClickListener<MESSAGE> listener) {
        mOnMessageClickListener = listener;
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setDateHeadersFormatter(DateFormatter.Formatter formatter) {
        mDateHeadersFormatter = formatter;
        notifyDataSetChanged();
    }

    void onLoadMore(int page) {
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(page, getMessagesCount());
        }
    }

    private int indexOf(String id) {
        for (int i = 0; i < mMessages.size(); i++) {
            String messageId = mMessages.get(i).getId();
            if (messageId != null && messageId.equals(id)) return i;
        }
        return -1;
    }

    private void rebuildRows() {
        mRows.clear();
        for (int i = 0; i < mMessages.size(); i++) {
            MESSAGE message = mMessages.get(i);
            mRows.add(message);
            MESSAGE older = i + 1 < mMessages.size() ? mMessages.get(i + 1) : null;
            Date date = message.getCreatedAt();
            if (date != null && (older == null || !DateFormatter.isSameDay(date, older.getCreatedAt()))) {
                mRows.add(date);
            }
        }
        // Every change redraws the whole list through notifyDataSetChanged, so rows are not
        // animated in or out. ChatKit notifies only the rows it inserts, changes or removes.
        notifyDataSetChanged();
    }

    private boolean isOutcoming(MESSAGE message) {
        return message.getUser() != null && mSenderId != null && mSenderId.equals(message.getUser().getId());
    }

    @Override
    public int getItemCount() {
        return mRows.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getItemViewType(int position) {
        Object row = mRows.get(position);
        if (row instanceof Date) return MessageHolders.VIEW_TYPE_DATE_HEADER;
        MESSAGE message = (MESSAGE) row;
        return mHolders.getViewType(message, isOutcoming(message));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == MessageHolders.VIEW_TYPE_DATE_HEADER) {
            return new DateHeaderViewHolder(parent);
        }
        return mHolders.createViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = mRows.get(position);
        if (holder instanceof DateHeaderViewHolder) {
            Date date = (Date) row;
            ((DateHeaderViewHolder) holder).mText.setText(mDateHeadersFormatter != null
                    ? mDateHeadersFormatter.format(date)
                    : DateFormatter.format(date, DateFormatter.Template.STRING_DAY_MONTH_YEAR));
            return;
        }
        MESSAGE message = (MESSAGE) row;
        ((MessageHolders.BaseMessageViewHolder<MESSAGE>) holder).onBind(message);
        holder.itemView.setOnClickListener(mOnMessageClickListener == null ? null
                : view -> mOnMessageClickListener.onMessageClick(message));
        for (int i = 0; i < mViewClickListeners.size(); i++) {
            View view = holder.itemView.findViewById(mViewClickListeners.keyAt(i));
            if (view != null) {
                OnMessageViewClickListener<MESSAGE> listener = mViewClickListeners.valueAt(i);
                view.setOnClickListener(clicked -> listener.onMessageViewClick(clicked, message));
            }
        }
    }

    /**
     * The date above the messages of one day.
     */
    static class DateHeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;

        DateHeaderViewHolder(ViewGroup parent) {
            // A plain centred TextView with 8dp padding is the header here, so ChatKit's date
            // header layout and its header style attributes do not apply.
            super(new TextView(parent.getContext()));
            mText = (TextView) itemView;
            int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
            mText.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mText.setGravity(Gravity.CENTER);
            mText.setPadding(padding, padding, padding, padding);
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int page, int totalItemsCount);
    }

    public interface OnMessageClickListener<MESSAGE extends IMessage> {
        void onMessageClick(MESSAGE message);
    }

    public interface OnMessageViewClickListener<MESSAGE extends IMessage> {
        void onMessageViewClick(View view, MESSAGE message);
    }
}
