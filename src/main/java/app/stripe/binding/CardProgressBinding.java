/*
 * Binds the card widget's loading indicator. inflate merges the progress layout into the given
 * parent and wraps that parent, and bind requires a ProgressBar under the card_loading id,
 * throwing with its resource name if it is absent.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import java.util.Objects;

public final class CardProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar cardLoading;

  private CardProgressBinding(@NonNull View rootView, @NonNull ProgressBar cardLoading) {
    this.rootView = rootView;
    this.cardLoading = cardLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the layout to parent, so parent is required and becomes
    // the view getRoot returns.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(LayoutIds.stripe_card_widget_progress_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CardProgressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.card_loading;
      ProgressBar cardLoading = ViewBindings.findChildViewById(rootView, id);
      if (cardLoading == null) {
        break missingId;
      }

      return new CardProgressBinding(rootView, cardLoading);
    }
    // Reached only after the single lookup failed, so id still holds card_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
