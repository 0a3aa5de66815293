/*
 * Binds a row layout whose FrameLayout root holds one masked card view. inflate builds the row
 * without attaching it, adds it to parent when asked, and binds the row's own root. bind fails
 * with the resource name if masked_card_item is absent.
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

import com.stripe.android.view.MaskedCardView;

public final class MaskedCardRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaskedCardView maskedCardItem;

  private MaskedCardRowBinding(@NonNull FrameLayout rootView,
      @NonNull MaskedCardView maskedCardItem) {
    this.rootView = rootView;
    this.maskedCardItem = maskedCardItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaskedCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row rather than parent, and bind runs on
    // the row.
    View root = inflater.inflate(LayoutIds.stripe_masked_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaskedCardRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.masked_card_item;
      MaskedCardView maskedCardItem = ViewBindings.findChildViewById(rootView, id);
      if (maskedCardItem == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and runs only after the child lookup succeeded; any
      // other root type throws ClassCastException.
      return new MaskedCardRowBinding((FrameLayout) rootView, maskedCardItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
