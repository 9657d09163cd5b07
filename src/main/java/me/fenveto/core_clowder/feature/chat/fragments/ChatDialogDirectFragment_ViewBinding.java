/*
 * Binds ChatDialogDirectFragment's six view fields to views in its layout by id, and clears them
 * again on unbind. The constructor runs once before unbind, and unbind succeeds only once per
 * binding.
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

public class ChatDialogDirectFragment_ViewBinding implements Unbinder {
    private ChatDialogDirectFragment target;

    @UiThread
    public ChatDialogDirectFragment_ViewBinding(ChatDialogDirectFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from source, or, for the typed ones, if
        // the view has another type. The quoted string names the field in that error.
        target.mSwipeRefreshDirects = Utils.findRequiredViewAsType(source, R.id.swipeRefreshDirects, "field 'mSwipeRefreshDirects'", SwipeRefreshLayout.class);
        target.mDialogsListDirects = Utils.findRequiredViewAsType(source, R.id.dialogsListDirects, "field 'mDialogsListDirects'", DialogsList.class);
        target.mTvNoChats = Utils.findRequiredViewAsType(source, R.id.tvNoChats, "field 'mTvNoChats'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        // The banner fields are plain View, so no type check applies to them.
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    }

    @CallSuper
    public void unbind() {
        ChatDialogDirectFragment target = this.target;
        // A second unbind finds target null and throws rather than passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Dropping the target and every view reference lets the fragment's old views be
            // released.
            this.target = null;

            target.mSwipeRefreshDirects = null;
            target.mDialogsListDirects = null;
            target.mTvNoChats = null;
            target.mProgressBar = null;
            target.mBannerTop = null;
            target.mBannerBottom = null;
        }
    }
}
