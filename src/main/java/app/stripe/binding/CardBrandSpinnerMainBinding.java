/*
 * Wraps a layout whose root is itself an AppCompatImageView, so there are no child lookups and the
 * root doubles as the image field.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;

public final class CardBrandSpinnerMainBinding implements ViewBinding {
  private final AppCompatImageView rootView;

  public final AppCompatImageView image;

  private CardBrandSpinnerMainBinding(AppCompatImageView rootView, AppCompatImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public AppCompatImageView getRoot() {
    return rootView;
  }

  /**
   * Throws with the message rootView on null; a view that is not an AppCompatImageView fails at
   * the cast below with ClassCastException.
   */
  public static CardBrandSpinnerMainBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatImageView image = (AppCompatImageView) rootView;

    // The same object is passed twice, so getRoot and image always return one view.
    return new CardBrandSpinnerMainBinding(image, image);
  }

  public static CardBrandSpinnerMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.stripe_card_brand_spinner_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
