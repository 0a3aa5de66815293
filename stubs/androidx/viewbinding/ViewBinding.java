// Stand-in for the unserved androidx viewbinding library: the one member that the bindings use.
package androidx.viewbinding;

import android.view.View;

/**
 * A class that holds the views of one layout, with the view that the binding was built on.
 */
public interface ViewBinding {
  View getRoot();
}
