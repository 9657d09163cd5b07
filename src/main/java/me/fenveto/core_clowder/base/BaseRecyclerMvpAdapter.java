/*
 * Lets a RecyclerView adapter own Moxy presenters. It creates an MvpDelegate for itself on first
 * use and links it to the host's delegate.
 */
package me.fenveto.core_clowder.base;

import androidx.recyclerview.widget.RecyclerView;

import com.arellomobile.mvp.MvpDelegate;

/**
 * RecyclerView adapter that holds Moxy presenters. Its delegate is a child of the screen's
 * delegate under childId, so its presenters are attached, detached and destroyed with the screen.
 */
public abstract class BaseRecyclerMvpAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private MvpDelegate<? extends BaseRecyclerMvpAdapter> mMvpDelegate;
    private final MvpDelegate<?> mParentDelegate;
    private final String mChildId;

    public BaseRecyclerMvpAdapter(MvpDelegate<?> parentDelegate, String childId) {
        mParentDelegate = parentDelegate;
        mChildId = childId;
        // onCreate runs in the constructor, so presenters exist before the first bind. It runs
        // before subclass fields are initialised.
        getMvpDelegate().onCreate();
    }

    public MvpDelegate getMvpDelegate() {
        // Created on first use, so setParentDelegate runs exactly once, whether the first caller
        // is the constructor or outside code.
        if (mMvpDelegate == null) {
            mMvpDelegate = new MvpDelegate<>(this);
            mMvpDelegate.setParentDelegate(mParentDelegate, mChildId);
        }
        return mMvpDelegate;
    }
}
