/*
 * Gives tests the bound row view at an adapter position of a RecyclerView, after scrolling to that
 * position.
 */
package me.fenveto.core_clowder.feature.events;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.fenveto.core_clowder.Phone;

/** Scrolls a list as a finger would, to reach the row at a position. */
public final class Rows {

    private Rows() {
    }

    /** The row view at the adapter position, scrolled into sight. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // scrollToPosition only requests the scroll, so idling the main thread lets it run before
        // the list is laid out again.
        Phone.idle();
        // Measure and layout are forced by hand at the list's current size, because Robolectric
        // draws no frames. Without this, findViewHolderForAdapterPosition would not see the newly
        // scrolled rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A null holder means the position was not laid out, for example a position past the item
        // count.
        if (holder == null) throw new AssertionError("no row at " + position);
        return holder.itemView;
    }
}
