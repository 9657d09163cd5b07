/*
 * Connects the view fields of UsersFragment to views found in the source layout and sends clicks
 * on the filter and search icons to onViewClicked. unbind undoes all of this. Each lookup is
 * required, so a missing id or a view of the wrong type fails when binding runs rather than later.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class UsersFragment_ViewBinding implements Unbinder {
    private UsersFragment target;

    /**
     * Kept only so unbind can remove the click listener from the filter icon. view7f0901de does
     * the same for the search icon.
     */
    private View view7f0901bb;
    private View view7f0901de;

    @UiThread
    public UsersFragment_ViewBinding(final UsersFragment target, View source) {
        this.target = target;

        View view;
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
        // Fetched as a plain view first because the same view is both cast into the field and
        // given a listener.
        view = Utils.findRequiredView(source, R.id.ivFilter, "field 'mIvFilter' and method 'onViewClicked'");
        target.mIvFilter = Utils.castView(view, R.id.ivFilter, "field 'mIvFilter'", ImageView.class);
        view7f0901bb = view;
        // The debouncing listener drops rapid repeat clicks before handing the click to
        // onViewClicked, which tells the icons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
        target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
        view7f0901de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UsersFragment target = this.target;
        // Because target is nulled on the first call, a second unbind throws. The fragment's
        // fields are then cleared so it stops referring to views from a layout that is gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarTitle = null;
        target.mProgressBar = null;
        target.mSearchView = null;
        target.mIvFilter = null;
        target.mIvSearch = null;
        target.mToolbar = null;

        // Listeners are removed so the icons no longer call back into the fragment after
        // unbinding.
        view7f0901bb.setOnClickListener(null);
        view7f0901bb = null;
        view7f0901de.setOnClickListener(null);
        view7f0901de = null;
    }
}
