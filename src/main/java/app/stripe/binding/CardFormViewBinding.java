/*
 * Binds the card form layout: a CardMultilineWidget, a MaterialCardView container, a country
 * picker, a divider view, an errors TextView, and a postal code input with its TextInputLayout.
 * bind finds all seven by id under a root, checking each for null and throwing with the name of
 * the first id it misses. inflate adds the layout into a non-null parent and binds that parent,
 * which getRoot then returns.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.PostalCodeEditText;

import java.util.Objects;

public final class CardFormViewBinding implements ViewBinding {
  /**
   * The view bind received; after inflate this is the caller's parent rather than an inflated
   * child.
   */
  private final View rootView;

  public final CardMultilineWidget multilineWidget;

  public final MaterialCardView container;

  public final CountryTextInputLayout countryLayout;

  /**
   * Typed as a plain View, so the lookup accepts any view class under that id.
   */
  public final View countryPostalDivider;

  public final TextView errors;

  public final PostalCodeEditText postalCode;

  public final TextInputLayout postalCodeLayout;

  private CardFormViewBinding(View rootView, CardMultilineWidget multilineWidget,
      MaterialCardView container, CountryTextInputLayout countryLayout, View countryPostalDivider,
      TextView errors, PostalCodeEditText postalCode, TextInputLayout postalCodeLayout) {
    this.rootView = rootView;
    this.multilineWidget = multilineWidget;
    this.container = container;
    this.countryLayout = countryLayout;
    this.countryPostalDivider = countryPostalDivider;
    this.errors = errors;
    this.postalCode = postalCode;
    this.postalCodeLayout = postalCodeLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Seven lookups run in field order; the first that returns null ends the block with its id kept
   * in id, and the later views are not searched.
   */
  public static CardFormViewBinding bind(View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      id = ViewIds.card_multiline_widget;
      CardMultilineWidget multilineWidget = ViewBindings.findChildViewById(rootView, id);
      if (multilineWidget == null) {
        break missingId;
      }

      id = ViewIds.card_multiline_widget_container;
      MaterialCardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.country_layout;
      CountryTextInputLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = ViewIds.country_postal_divider;
      View countryPostalDivider = ViewBindings.findChildViewById(rootView, id);
      if (countryPostalDivider == null) {
        break missingId;
      }

      id = ViewIds.errors;
      TextView errors = ViewBindings.findChildViewById(rootView, id);
      if (errors == null) {
        break missingId;
      }

      id = ViewIds.postal_code;
      PostalCodeEditText postalCode = ViewBindings.findChildViewById(rootView, id);
      if (postalCode == null) {
        break missingId;
      }

      id = ViewIds.postal_code_container;
      TextInputLayout postalCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new CardFormViewBinding(rootView, multilineWidget, container, countryLayout,
          countryPostalDivider, errors, postalCode, postalCodeLayout);
    }
    // getResourceName gives the package:type/entry name of the stored id, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates straight into parent with no attach option; the binding's root is parent itself, and
   * a null parent fails at requireNonNull.
   */
  public static CardFormViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(LayoutIds.stripe_card_form_view, parent);
    return bind(parent);
  }
}
