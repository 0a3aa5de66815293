// Stand-in for the unserved androidx viewbinding library: the one member that the bindings use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up the child views that a binding holds.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with the given id below rootView, searching each child's subtree in
   * order, or null when there is none. rootView itself is not a match.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
