/*
 * Holds typed references to the views of the multiline card entry layout: the card number, CVC,
 * expiry and postal code fields, the input layout wrapping each one, and a second row layout.
 * inflate merges the layout into a caller-supplied parent and then binds against that parent, so
 * the parent itself becomes the root. bind looks up each child by id in a fixed order and either
 * returns a fully populated binding or throws naming the first id it could not find.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardNumberTextInputLayout;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;

import java.util.Objects;

/**
 * Instances are created only by bind, and bind calls the constructor only after every lookup has
 * succeeded, so each public field is non-null.
 */
public final class CardMultilineWidgetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardNumberEditText cardNumberEditText;

  @NonNull
  public final CvcEditText cvcEditText;

  @NonNull
  public final ExpiryDateEditText expiryDateEditText;

  @NonNull
  public final PostalCodeEditText postalCodeEditText;

  @NonNull
  public final LinearLayout secondRowLayout;

  @NonNull
  public final CardNumberTextInputLayout tlCardNumber;

  @NonNull
  public final TextInputLayout tlCvc;

  @NonNull
  public final TextInputLayout tlExpiry;

  @NonNull
  public final TextInputLayout tlPostalCode;

  private CardMultilineWidgetBinding(@NonNull View rootView,
      @NonNull CardNumberEditText cardNumberEditText, @NonNull CvcEditText cvcEditText,
      @NonNull ExpiryDateEditText expiryDateEditText, @NonNull PostalCodeEditText postalCodeEditText,
      @NonNull LinearLayout secondRowLayout, @NonNull CardNumberTextInputLayout tlCardNumber,
      @NonNull TextInputLayout tlCvc, @NonNull TextInputLayout tlExpiry,
      @NonNull TextInputLayout tlPostalCode) {
    this.rootView = rootView;
    this.cardNumberEditText = cardNumberEditText;
    this.cvcEditText = cvcEditText;
    this.expiryDateEditText = expiryDateEditText;
    this.postalCodeEditText = postalCodeEditText;
    this.secondRowLayout = secondRowLayout;
    this.tlCardNumber = tlCardNumber;
    this.tlCvc = tlCvc;
    this.tlExpiry = tlExpiry;
    this.tlPostalCode = tlPostalCode;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches the layout's views directly to parent, so
   * there is no separate root view to return and the binding wraps parent instead. A null parent
   * fails at requireNonNull before anything is inflated.
   */
  @NonNull
  public static CardMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(LayoutIds.stripe_card_multiline_widget, parent);
    return bind(parent);
  }

  /**
   * Each lookup stores its id before searching, so the checks stop at the first miss. For example,
   * with the CVC field absent, id is left as et_cvc, the message names that entry, and expiry and
   * the later ids are never looked up.
   */
  @NonNull
  public static CardMultilineWidgetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.et_card_number;
      // findChildViewById is generic, so the result is cast to the variable's type; a view found
      // under this id but of another class fails here with ClassCastException, not with the
      // missing-view error.
      CardNumberEditText cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = ViewIds.et_cvc;
      CvcEditText cvcEditText = ViewBindings.findChildViewById(rootView, id);
      if (cvcEditText == null) {
        break missingId;
      }

      id = ViewIds.et_expiry;
      ExpiryDateEditText expiryDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateEditText == null) {
        break missingId;
      }

      id = ViewIds.et_postal_code;
      PostalCodeEditText postalCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeEditText == null) {
        break missingId;
      }

      id = ViewIds.second_row_layout;
      LinearLayout secondRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRowLayout == null) {
        break missingId;
      }

      id = ViewIds.tl_card_number;
      CardNumberTextInputLayout tlCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tlCardNumber == null) {
        break missingId;
      }

      id = ViewIds.tl_cvc;
      TextInputLayout tlCvc = ViewBindings.findChildViewById(rootView, id);
      if (tlCvc == null) {
        break missingId;
      }

      id = ViewIds.tl_expiry;
      TextInputLayout tlExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tlExpiry == null) {
        break missingId;
      }

      id = ViewIds.tl_postal_code;
      TextInputLayout tlPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tlPostalCode == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views, which keeps the constructor's
      // @NonNull contract.
      return new CardMultilineWidgetBinding(rootView, cardNumberEditText, cvcEditText,
          expiryDateEditText, postalCodeEditText, secondRowLayout, tlCardNumber, tlCvc, tlExpiry,
          tlPostalCode);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // exception text names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
