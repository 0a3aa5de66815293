/*
 * Wraps an already-inflated FrameLayout root and its pager child, found under the
 * shipping_flow_viewpager id. Only bind is offered, so the caller supplies the view, and bind
 * throws naming that id if the pager is missing.
 */
package app.stripe.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.ViewIds;

import com.stripe.android.view.PaymentFlowViewPager;

public final class PaymentFlowPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PaymentFlowViewPager paymentFlowViewpager;

  private PaymentFlowPagerBinding(@NonNull FrameLayout rootView,
      @NonNull PaymentFlowViewPager paymentFlowViewpager) {
    this.rootView = rootView;
    this.paymentFlowViewpager = paymentFlowViewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFlowPagerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.shipping_flow_viewpager;
      // The view under shipping_flow_viewpager must be a PaymentFlowViewPager, or the generic
      // result's cast throws ClassCastException.
      PaymentFlowViewPager paymentFlowViewpager = ViewBindings.findChildViewById(rootView, id);
      if (paymentFlowViewpager == null) {
        break missingId;
      }

      // The cast to FrameLayout happens after the child is found; a root of another type throws
      // ClassCastException.
      return new PaymentFlowPagerBinding((FrameLayout) rootView, paymentFlowViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
