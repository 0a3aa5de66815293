/*
 * Binds a layout holding a ComposeView and a CardWidgetProgressView, inflated straight into a
 * required parent that then serves as the root. bind finds the two views by id and throws, naming
 * the first missing id.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.stripe.android.view.CardWidgetProgressView;

import java.util.Objects;

public final class CardBrandViewBinding implements ViewBinding {
  private final View rootView;

  public final ComposeView composeView;

  public final CardWidgetProgressView progress;

  private CardBrandViewBinding(View rootView, ComposeView composeView,
      CardWidgetProgressView progress) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.progress = progress;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static CardBrandViewBinding bind(View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      // The ComposeView is looked up under the id icon, the same constant BankItemBinding uses for
      // an image view; each bind searches only under its own root, so the two uses stay apart.
      id = ViewIds.icon;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = ViewIds.progress;
      CardWidgetProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new CardBrandViewBinding(rootView, composeView, progress);
    }
    // Only reached after a break, with id holding the id of whichever of the two lookups returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always attaches into parent; a null parent fails at requireNonNull before inflation, and
   * getRoot later returns that parent.
   */
  public static CardBrandViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(LayoutIds.stripe_card_brand_view, parent);
    return bind(parent);
  }
}
