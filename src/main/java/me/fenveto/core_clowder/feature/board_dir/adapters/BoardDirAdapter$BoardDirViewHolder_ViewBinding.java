/*
 * Attaches a BoardDirViewHolder's name and description TextViews from the row view when
 * constructed, and detaches them in unbind, which may succeed only once per binding.
 */
package me.fenveto.core_clowder.feature.board_dir.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class BoardDirAdapter$BoardDirViewHolder_ViewBinding implements Unbinder {
  private BoardDirAdapter.BoardDirViewHolder target;

  @UiThread
  public BoardDirAdapter$BoardDirViewHolder_ViewBinding(BoardDirAdapter.BoardDirViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, naming the
    // field in the message.
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'mTvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BoardDirAdapter.BoardDirViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the check above and throw.
    this.target = null;

    target.mTvUserName = null;
    target.mTvDescription = null;
  }
}
