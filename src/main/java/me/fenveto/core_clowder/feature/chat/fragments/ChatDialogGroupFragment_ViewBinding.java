/*
 * Binds ChatDialogGroupFragment's six view fields to views in its layout by id, and clears them on
 * unbind. The constructor runs once before unbind, and unbind succeeds only once per binding.
 */
package me.fenveto.core_clowder.feature.chat.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.stfalcon.chatkit.dialogs.DialogsList;

import me.fenveto.core_clowder.R;

public class ChatDialogGroupFragment_ViewBinding implements Unbinder {
    private ChatDialogGroupFragment target;

    @UiThread
    public ChatDialogGroupFragment_ViewBinding(ChatDialogGroupFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from source, or, for the typed ones, if
        // the view has another type. The quoted string names the field in the error.
        target.mSwipeRefreshGroups = Utils.findRequiredViewAsType(source, R.id.swipeRefreshGroups, "field 'mSwipeRefreshGroups'", SwipeRefreshLayout.class);
        target.mDialogsListGroups = Utils.findRequiredViewAsType(source, R.id.dialogsListGroups, "field 'mDialogsListGroups'", DialogsList.class);
        target.mTvNoChats = Utils.findRequiredViewAsType(source, R.id.tvNoChats, "field 'mTvNoChats'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        // The banner fields are plain View, so no type check applies to them.
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    }

    @CallSuper
    public void unbind() {
        ChatDialogGroupFragment target = this.target;
        // A second unbind finds target null and throws rather than passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Dropping the target and each view reference lets the fragment's old views be
            // released.
            this.target = null;

            target.mSwipeRefreshGroups = null;
            target.mDialogsListGroups = null;
            target.mTvNoChats = null;
            target.mProgressBar = null;
            target.mBannerTop = null;
            target.mBannerBottom = null;
        }
    }
}
