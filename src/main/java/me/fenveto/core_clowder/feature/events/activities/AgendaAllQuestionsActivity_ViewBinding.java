/*
 * Connects AgendaAllQuestionsActivity to its layout. The constructor looks up each required view
 * by id, stores it in the matching activity field and attaches the click handler for the action
 * text, and unbind reverses these steps. A lookup throws if a view is missing or has the wrong
 * type, naming the field in the message. Construction needs the layout to be in place already, and
 * unbind may run only once.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class AgendaAllQuestionsActivity_ViewBinding implements Unbinder {
    private AgendaAllQuestionsActivity target;

    private View tvActionView;

    @UiThread
    public AgendaAllQuestionsActivity_ViewBinding(AgendaAllQuestionsActivity target) {
        // Without an explicit root, views are searched under the window's decor view, which holds
        // the content set by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgendaAllQuestionsActivity_ViewBinding(final AgendaAllQuestionsActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvAction, "field 'mTvAction' and method 'onViewClicked'");
        target.mTvAction = Utils.castView(view, R.id.tvAction, "field 'mTvAction'", TextView.class);
        // The action view is kept in this binding so unbind can still remove its click listener
        // after the activity field has been cleared.
        tvActionView = view;
        // DebouncingOnClickListener drops rapid repeated clicks, so a double tap does not open the
        // create-question screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        target.mRvAllQuestions = Utils.findRequiredViewAsType(source, R.id.rvAllQuestions, "field 'mRvAllQuestions'", RecyclerView.class);
        target.mSwipeRefreshAllQuestions = Utils.findRequiredViewAsType(source, R.id.swipeRefreshAllQuestions, "field 'mSwipeRefreshAllQuestions'", SwipeRefreshLayout.class);
        target.tvVoteInfo = Utils.findRequiredViewAsType(source, R.id.tvVoteInfo, "field 'tvVoteInfo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgendaAllQuestionsActivity target = this.target;
        // target doubles as the bound flag, so a second unbind throws instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarTitle = null;
        target.mTvAction = null;
        target.mToolbar = null;
        target.mProgressBar = null;
        target.mRvAllQuestions = null;
        target.mSwipeRefreshAllQuestions = null;
        target.tvVoteInfo = null;

        tvActionView.setOnClickListener(null);
        tvActionView = null;
    }
}
