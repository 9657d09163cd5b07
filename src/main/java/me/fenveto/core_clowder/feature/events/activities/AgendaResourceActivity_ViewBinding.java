/*
 * Assigns the toolbar, title, empty-label and list views of the agenda files layout to
 * AgendaResourceActivity's fields, and nulls them again in unbind.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class AgendaResourceActivity_ViewBinding implements Unbinder {
  private AgendaResourceActivity target;

  @UiThread
  public AgendaResourceActivity_ViewBinding(AgendaResourceActivity target) {
    // Searches the window's decor view, so it must run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgendaResourceActivity_ViewBinding(AgendaResourceActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has the wrong type, naming the field
    // given in the quoted text.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvNoResource = Utils.findRequiredViewAsType(source, R.id.tvNoResource, "field 'mTvNoResource'", TextView.class);
    target.mRvResource = Utils.findRequiredViewAsType(source, R.id.rvResource, "field 'mRvResource'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgendaResourceActivity target = this.target;
    // The target also serves as the bound flag: a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mTvNoResource = null;
    target.mRvResource = null;
  }
}
