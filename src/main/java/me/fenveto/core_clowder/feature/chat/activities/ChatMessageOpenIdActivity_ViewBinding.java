/*
 * Finds the activity's progress bar in the window's view tree and stores it in mProgressBar, then
 * clears that reference on unbind.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ChatMessageOpenIdActivity_ViewBinding implements Unbinder {
  private ChatMessageOpenIdActivity target;

  @UiThread
  public ChatMessageOpenIdActivity_ViewBinding(ChatMessageOpenIdActivity target) {
    // The one-argument form searches the whole decor view, so the activity's layout must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMessageOpenIdActivity_ViewBinding(ChatMessageOpenIdActivity target, View source) {
    this.target = target;

    // Throws if R.id.progressBar is missing or is not a ProgressBar; the quoted field name appears
    // in that error.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMessageOpenIdActivity target = this.target;
    // unbind may run only once, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
  }
}
