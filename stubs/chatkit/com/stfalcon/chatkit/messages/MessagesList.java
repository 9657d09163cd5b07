// Stand-in for ChatKit's MessagesList: a RecyclerView that lays out a MessagesListAdapter newest
// at the bottom and asks the adapter for older pages when the top is near.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;

public class MessagesList extends RecyclerView {

    /** Rows left above the last visible one when the next page is asked for. */
    private static final int LOAD_MORE_THRESHOLD = 5;

    public MessagesList(@NonNull Context context) {
        super(context);
    }

    public MessagesList(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MessagesList(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public <MESSAGE extends IMessage> void setAdapter(MessagesListAdapter<MESSAGE> adapter) {
        // The layout is always reversed and no style attributes are read. ChatKit's MessagesList
        // can take the reverse flag as an argument and styles the adapter's rows from its XML
        // attributes.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true);
        setLayoutManager(layoutManager);
        addOnScrollListener(new LoadMoreScrollListener(layoutManager, adapter));
        super.setAdapter(adapter);
    }

    /**
     * Asks for the next page once the oldest rows come into view, then waits until the list has
     * grown before asking again. A list that shrinks (cleared) starts again from page 0.
     */
    private static class LoadMoreScrollListener extends OnScrollListener {
        private final LinearLayoutManager mLayoutManager;
        private final MessagesListAdapter<?> mAdapter;
        private int mPage;
        private int mPreviousTotal;
        private boolean mLoading;

        LoadMoreScrollListener(LinearLayoutManager layoutManager, MessagesListAdapter<?> adapter) {
            mLayoutManager = layoutManager;
            mAdapter = adapter;
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            int total = mLayoutManager.getItemCount();
            if (total < mPreviousTotal) {
                mPage = 0;
                mLoading = false;
                mPreviousTotal = total;
            }
            if (mLoading && total > mPreviousTotal) {
                mLoading = false;
                mPreviousTotal = total;
            }
            int lastVisible = mLayoutManager.findLastVisibleItemPosition();
            if (!mLoading && total > 0 && lastVisible >= 0 && lastVisible + LOAD_MORE_THRESHOLD >= total) {
                mLoading = true;
                mPreviousTotal = total;
                mPage++;
                mAdapter.onLoadMore(mPage);
            }
        }
    }
}
