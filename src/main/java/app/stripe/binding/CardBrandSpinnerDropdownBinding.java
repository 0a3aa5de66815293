/*
 * Wraps a layout whose root is itself an AppCompatTextView, so there are no child lookups and the
 * root doubles as the text field.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;

public final class CardBrandSpinnerDropdownBinding implements ViewBinding {
  private final AppCompatTextView rootView;

  public final AppCompatTextView text;

  private CardBrandSpinnerDropdownBinding(AppCompatTextView rootView, AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  public AppCompatTextView getRoot() {
    return rootView;
  }

  /**
   * Throws with the message rootView on null; a view that is not an AppCompatTextView fails at the
   * cast below with ClassCastException.
   */
  public static CardBrandSpinnerDropdownBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView text = (AppCompatTextView) rootView;

    // The same object is passed twice, so getRoot and text always return one view.
    return new CardBrandSpinnerDropdownBinding(text, text);
  }

  public static CardBrandSpinnerDropdownBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.stripe_card_brand_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
