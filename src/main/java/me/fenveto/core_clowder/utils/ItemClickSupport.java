/*
 * One shared View.OnClickListener serves every item view. It maps the clicked view back to its
 * ViewHolder and adapter position and passes them to the single OnItemClickListener. A static
 * WeakHashMap keeps at most one instance per RecyclerView. The child attach listener registered in
 * the constructor hands the click listener to item views as they are attached.
 */
package me.fenveto.core_clowder.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Item click listener for a RecyclerView: every attached item view reports its clicks with the
 * item's adapter position. One instance serves one RecyclerView; addTo returns the existing one.
 */
public final class ItemClickSupport {

    /**
     * The keys are weak, so an entry can go away with its RecyclerView. The values are weak
     * references as well, because the instance holds its RecyclerView strongly, and a strong value
     * would keep its own key alive.
     */
    private static final Map<RecyclerView, WeakReference<ItemClickSupport>> sSupports = new WeakHashMap<>();

    private final RecyclerView mRecyclerView;
    private OnItemClickListener mOnItemClickListener;

    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mOnItemClickListener == null) return;
            RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(v);
            int position = holder.getAdapterPosition();
            // A view that is being removed has no position any more.
            if (position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClicked(mRecyclerView, position, v);
            }
        }
    };

    private final RecyclerView.OnChildAttachStateChangeListener mAttachListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    // While no listener is set, newly attached views are left as they are.
                    if (mOnItemClickListener != null) {
                        view.setOnClickListener(mOnClickListener);
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                }
            };

    private ItemClickSupport(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mRecyclerView.addOnChildAttachStateChangeListener(mAttachListener);
    }

    public static ItemClickSupport addTo(RecyclerView view) {
        WeakReference<ItemClickSupport> ref = sSupports.get(view);
        // An absent entry and a cleared reference are handled the same way: a new instance is made
        // and registered.
        ItemClickSupport support = ref != null ? ref.get() : null;
        if (support == null) {
            support = new ItemClickSupport(view);
            sSupports.put(view, new WeakReference<>(support));
        }
        return support;
    }

    /**
     * Views already on screen get the listener at once; the others when they are attached.
     */
    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        // Every current child gets the click listener even when listener is null. The null check
        // in onClick then ignores their clicks.
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            mRecyclerView.getChildAt(i).setOnClickListener(mOnClickListener);
        }
        return this;
    }

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }
}
