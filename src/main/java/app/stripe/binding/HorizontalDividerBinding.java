/*
 * Wraps a divider layout that has no child views to look up, so bind only rejects a null root and
 * stores it.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import resources.LayoutIds;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HorizontalDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HorizontalDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is the divider itself;
    // attachToParent decides whether it is added to parent.
    View root = inflater.inflate(LayoutIds.stripe_horizontal_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalDividerBinding bind(@NonNull View rootView) {
    // This is the only check bind performs, so any non-null view is accepted as the divider.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HorizontalDividerBinding(rootView);
  }
}
