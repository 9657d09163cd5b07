/*
 * Fills ProfileCalendarDayActivity's view fields from a root view by id and routes clicks on the
 * search icon to onViewClicked. The one-argument constructor uses the activity window's decor view
 * as that root. Every lookup is required, so a missing id or wrong view type fails during
 * construction. unbind nulls each field and detaches the click listener, and may run only once.
 */
package me.fenveto.core_clowder.feature.profile.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alamkanak.weekview.WeekView;

import me.fenveto.core_clowder.R;

public class ProfileCalendarDayActivity_ViewBinding implements Unbinder {
  private ProfileCalendarDayActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity field has been cleared.
   */
  private View ivSearchView;

  @UiThread
  public ProfileCalendarDayActivity_ViewBinding(ProfileCalendarDayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileCalendarDayActivity_ViewBinding(final ProfileCalendarDayActivity target,
      View source) {
    this.target = target;

    View view;
    target.mWeekView = Utils.findRequiredViewAsType(source, R.id.weekView, "field 'mWeekView'", WeekView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBarCalendar = Utils.findRequiredViewAsType(source, R.id.progressBarCalendar, "field 'mProgressBarCalendar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    ivSearchView = view;
    // The debouncing listener drops a rapid repeat click, so search is not opened twice from one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mRvAgenda = Utils.findRequiredViewAsType(source, R.id.rvAgenda, "field 'mRvAgenda'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileCalendarDayActivity target = this.target;
    // A second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so any repeated call reaches the check
    // above.
    this.target = null;

    target.mWeekView = null;
    target.mToolbarTitle = null;
    target.mProgressBarCalendar = null;
    target.mIvSearch = null;
    target.mIvAction = null;
    target.mToolbar = null;
    target.mSearchView = null;
    target.mDivider = null;
    target.mRvAgenda = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
