/*
 * Binds a page whose FrameLayout root holds a SelectShippingMethodWidget. inflate creates the page
 * unattached, adds it to parent when attachToParent is true, and then binds the page root. bind
 * fails with the resource name if select_shipping_method_widget is absent.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.stripe.android.view.SelectShippingMethodWidget;

public final class ShippingMethodPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SelectShippingMethodWidget selectShippingMethodWidget;

  private ShippingMethodPageBinding(@NonNull FrameLayout rootView,
      @NonNull SelectShippingMethodWidget selectShippingMethodWidget) {
    this.rootView = rootView;
    this.selectShippingMethodWidget = selectShippingMethodWidget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingMethodPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Because attachToRoot is false, the inflater returns
    // the page root, which bind then casts to FrameLayout.
    View root = inflater.inflate(LayoutIds.stripe_shipping_method_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingMethodPageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.select_shipping_method_widget;
      SelectShippingMethodWidget selectShippingMethodWidget = ViewBindings.findChildViewById(
          rootView, id);
      if (selectShippingMethodWidget == null) {
        break missingId;
      }

      // Reached only with a non-null widget, so the field's @NonNull holds.
      return new ShippingMethodPageBinding((FrameLayout) rootView, selectShippingMethodWidget);
    }
    // When this line runs, id still holds select_shipping_method_widget, the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
