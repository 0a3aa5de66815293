/*
 * Binds the single-row card input layout: a CardBrandView, a FrameLayout container, and number,
 * expiry, cvc and postal code edit texts, each with its TextInputLayout, ten views in all. bind
 * looks each one up by id under a root and throws, naming the first id it cannot find. inflate
 * adds the layout into a required parent and binds that parent. All fields are final, so the
 * references never change after construction.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;

import java.util.Objects;

public final class CardInputWidgetBinding implements ViewBinding {
  /**
   * The view bind received; after inflate this is the caller's parent, so getRoot returns a
   * container the caller already owns.
   */
  private final View rootView;

  public final CardBrandView brandView;

  public final CardNumberEditText numberEdit;

  public final TextInputLayout numberLayout;

  public final FrameLayout container;

  public final CvcEditText cvcEdit;

  public final TextInputLayout cvcLayout;

  public final ExpiryDateEditText expiryEdit;

  public final TextInputLayout expiryLayout;

  public final PostalCodeEditText postalCodeEdit;

  public final TextInputLayout postalCodeLayout;

  private CardInputWidgetBinding(View rootView, CardBrandView brandView,
      CardNumberEditText numberEdit, TextInputLayout numberLayout, FrameLayout container,
      CvcEditText cvcEdit, TextInputLayout cvcLayout, ExpiryDateEditText expiryEdit,
      TextInputLayout expiryLayout, PostalCodeEditText postalCodeEdit,
      TextInputLayout postalCodeLayout) {
    this.rootView = rootView;
    this.brandView = brandView;
    this.numberEdit = numberEdit;
    this.numberLayout = numberLayout;
    this.container = container;
    this.cvcEdit = cvcEdit;
    this.cvcLayout = cvcLayout;
    this.expiryEdit = expiryEdit;
    this.expiryLayout = expiryLayout;
    this.postalCodeEdit = postalCodeEdit;
    this.postalCodeLayout = postalCodeLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookup order is brand view, number pair, container, cvc pair, expiry pair, postal code pair;
   * it matches field order and fixes which id is reported when several are missing.
   */
  public static CardInputWidgetBinding bind(View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    // A break from this labeled block leaves the failing id in id; returning the new binding from
    // inside it is the only success path.
    missingId: {
      id = ViewIds.card_brand_view;
      CardBrandView brandView = ViewBindings.findChildViewById(rootView, id);
      if (brandView == null) {
        break missingId;
      }

      id = ViewIds.card_number_edit_text;
      CardNumberEditText numberEdit = ViewBindings.findChildViewById(rootView, id);
      if (numberEdit == null) {
        break missingId;
      }

      id = ViewIds.card_number_text_input_layout;
      TextInputLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      // findChildViewById returns its generic type, so a view of another class under the container
      // id would fail with ClassCastException at this assignment.
      id = ViewIds.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.cvc_edit_text;
      CvcEditText cvcEdit = ViewBindings.findChildViewById(rootView, id);
      if (cvcEdit == null) {
        break missingId;
      }

      id = ViewIds.cvc_text_input_layout;
      TextInputLayout cvcLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvcLayout == null) {
        break missingId;
      }

      id = ViewIds.expiry_date_edit_text;
      ExpiryDateEditText expiryEdit = ViewBindings.findChildViewById(rootView, id);
      if (expiryEdit == null) {
        break missingId;
      }

      id = ViewIds.expiry_date_text_input_layout;
      TextInputLayout expiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiryLayout == null) {
        break missingId;
      }

      id = ViewIds.postal_code_edit_text;
      PostalCodeEditText postalCodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeEdit == null) {
        break missingId;
      }

      id = ViewIds.postal_code_text_input_layout;
      TextInputLayout postalCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new CardInputWidgetBinding(rootView, brandView, numberEdit, numberLayout,
          container, cvcEdit, cvcLayout, expiryEdit, expiryLayout, postalCodeEdit,
          postalCodeLayout);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names only the first missing view; the lookups after it never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The layout always goes into parent, and parent becomes the root; a null parent fails at
   * requireNonNull before any inflation.
   */
  public static CardInputWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(LayoutIds.stripe_card_input_widget, parent);
    return bind(parent);
  }
}
