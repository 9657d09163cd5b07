/*
 * Connects the welcome screen's sign-up text and login button to the activity's fields and sends
 * their clicks to its onViewClicked. unbind reverses this once. It clears the fields, then removes
 * the click listeners through view references kept in this binding.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private WelcomeActivity target;

  /**
   * These views are kept so their click listeners can be removed after the activity's fields have
   * been set to null.
   */
  private View tvSignUpView;
  private View btnLoginView;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    // The decor view is the lookup root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    // A missing or mistyped id makes the lookup fail with this description.
    view = Utils.findRequiredView(source, R.id.tvSignUp, "field 'mTvSignUp' and method 'onViewClicked'");
    target.mTvSignUp = Utils.castView(view, R.id.tvSignUp, "field 'mTvSignUp'", TextView.class);
    tvSignUpView = view;
    // Both views call the same handler, which switches on the clicked view's id; the debouncing
    // listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'mBtnLogin' and method 'onViewClicked'");
    target.mBtnLogin = Utils.castView(view, R.id.btnLogin, "field 'mBtnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSignUp = null;
    target.mBtnLogin = null;

    // Removing the listeners releases the anonymous listeners that capture the activity.
    tvSignUpView.setOnClickListener(null);
    tvSignUpView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
