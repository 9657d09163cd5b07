/*
 * Keeps three pieces of state across scroll callbacks: the last page requested, the item count
 * seen when the last page arrived, and whether a page is still awaited. Each onScrolled compares
 * the layout manager's current count and last visible position with that state. Subclasses only
 * implement onLoadMore. resetState returns the listener to its first-page state, for callers that
 * reload the list from the start.
 */
package me.fenveto.core_clowder.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore when the list is scrolled to within a few rows of its end. Pages are counted
 * from 0, so the first call asks for page 1; after that it waits until the item count grows before
 * asking again.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    // How many rows before the end the next page is requested.
    private static final int VISIBLE_THRESHOLD = 5;
    private static final int STARTING_PAGE_INDEX = 0;

    private final LinearLayoutManager mLayoutManager;
    private int mCurrentPage = STARTING_PAGE_INDEX;
    private int mPreviousTotalItemCount = 0;
    /**
     * Starts as true, so the first items to arrive count as the answer to the initial load, and no
     * page is requested before they come.
     */
    private boolean mLoading = true;

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
        int totalItemCount = mLayoutManager.getItemCount();
        int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();

        // The list shrank (for example after a refresh): start counting again.
        if (totalItemCount < mPreviousTotalItemCount) {
            mCurrentPage = STARTING_PAGE_INDEX;
            mPreviousTotalItemCount = totalItemCount;
            // Only an empty list waits for a first load again. A list that merely shrank stays
            // ready to request more.
            if (totalItemCount == 0) {
                mLoading = true;
            }
        }
        // The requested page has arrived.
        if (mLoading && totalItemCount > mPreviousTotalItemCount) {
            mLoading = false;
            mPreviousTotalItemCount = totalItemCount;
        }
        // Example: with 20 items, a last visible position of 16 gives 16 + 5 > 20, so page 1 is
        // requested, and no further page until the count passes 20. A position of 15 gives exactly
        // 20 and requests nothing.
        if (!mLoading && lastVisibleItemPosition + VISIBLE_THRESHOLD > totalItemCount) {
            mCurrentPage++;
            onLoadMore(mCurrentPage, totalItemCount, view);
            mLoading = true;
        }
    }

    public void resetState() {
        mCurrentPage = STARTING_PAGE_INDEX;
        mPreviousTotalItemCount = 0;
        mLoading = true;
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
