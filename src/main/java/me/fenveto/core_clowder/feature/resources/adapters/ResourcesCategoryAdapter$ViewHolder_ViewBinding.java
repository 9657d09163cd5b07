/*
 * Finds the category row's name TextView by id and stores it in the ViewHolder, then clears it
 * again on unbind. unbind works only once, because it nulls the stored target and a second call
 * throws.
 */
package me.fenveto.core_clowder.feature.resources.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ResourcesCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ResourcesCategoryAdapter.ViewHolder target;

  @UiThread
  public ResourcesCategoryAdapter$ViewHolder_ViewBinding(ResourcesCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws, naming this field, if the inflated row has no tvForumResourceCategoryName
    // or that view is not a TextView.
    target.tvForumResourceCategoryName = Utils.findRequiredViewAsType(source, R.id.tvForumResourceCategoryName, "field 'tvForumResourceCategoryName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResourcesCategoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes any later unbind call fail the check above.
    this.target = null;

    target.tvForumResourceCategoryName = null;
  }
}
