/*
 * Binds the fifteen views of the address form layout to typed public fields: a country picker plus
 * seven text inputs, each paired with a TextInputLayout. bind looks every view up by id beneath a
 * given root and builds the binding only when all of them are found; otherwise it throws, naming
 * the first absent id. inflate adds the layout into a non-null parent and then runs bind on that
 * parent, so the parent becomes the root.
 */
package app.stripe.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.StripeEditText;

import java.util.Objects;

public final class AddressWidgetBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot; after inflate this is the caller's
   * parent container, not a view created by the inflater.
   */
  private final View rootView;

  /**
   * Every public view field is non-null in any instance, because bind only reaches the constructor
   * after each lookup has succeeded.
   */
  public final CountryTextInputLayout countryLayout;

  public final StripeEditText addressLineOne;

  public final StripeEditText addressLineTwo;

  public final StripeEditText city;

  public final StripeEditText name;

  public final StripeEditText phoneNumber;

  public final StripeEditText postalCode;

  public final StripeEditText state;

  public final TextInputLayout addressLineOneLayout;

  public final TextInputLayout addressLineTwoLayout;

  public final TextInputLayout cityLayout;

  public final TextInputLayout nameLayout;

  public final TextInputLayout phoneNumberLayout;

  public final TextInputLayout postalCodeLayout;

  public final TextInputLayout stateLayout;

  /**
   * Private, so bind is the only way to build an instance; arguments arrive in the same order that
   * bind looks them up.
   */
  private AddressWidgetBinding(View rootView, CountryTextInputLayout countryLayout,
      StripeEditText addressLineOne, StripeEditText addressLineTwo, StripeEditText city,
      StripeEditText name, StripeEditText phoneNumber, StripeEditText postalCode,
      StripeEditText state, TextInputLayout addressLineOneLayout,
      TextInputLayout addressLineTwoLayout, TextInputLayout cityLayout, TextInputLayout nameLayout,
      TextInputLayout phoneNumberLayout, TextInputLayout postalCodeLayout,
      TextInputLayout stateLayout) {
    this.rootView = rootView;
    this.countryLayout = countryLayout;
    this.addressLineOne = addressLineOne;
    this.addressLineTwo = addressLineTwo;
    this.city = city;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.postalCode = postalCode;
    this.state = state;
    this.addressLineOneLayout = addressLineOneLayout;
    this.addressLineTwoLayout = addressLineTwoLayout;
    this.cityLayout = cityLayout;
    this.nameLayout = nameLayout;
    this.phoneNumberLayout = phoneNumberLayout;
    this.postalCodeLayout = postalCodeLayout;
    this.stateLayout = stateLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Searches under rootView in a fixed order, from the country picker to the state layout, and
   * stores the current id before each lookup so a failure can name it.
   */
  public static AddressWidgetBinding bind(View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the throw
    // below; returning from inside the block is the success path.
    missingId: {
      // If several views are missing, this ordering alone decides which one is reported, because
      // the first null ends the search.
      id = ViewIds.country_autocomplete_aaw;
      CountryTextInputLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = ViewIds.et_address_line_one_aaw;
      StripeEditText addressLineOne = ViewBindings.findChildViewById(rootView, id);
      if (addressLineOne == null) {
        break missingId;
      }

      id = ViewIds.et_address_line_two_aaw;
      StripeEditText addressLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (addressLineTwo == null) {
        break missingId;
      }

      id = ViewIds.et_city_aaw;
      StripeEditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = ViewIds.et_name_aaw;
      StripeEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = ViewIds.et_phone_number_aaw;
      StripeEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = ViewIds.et_postal_code_aaw;
      StripeEditText postalCode = ViewBindings.findChildViewById(rootView, id);
      if (postalCode == null) {
        break missingId;
      }

      id = ViewIds.et_state_aaw;
      StripeEditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = ViewIds.tl_address_line1_aaw;
      TextInputLayout addressLineOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLineOneLayout == null) {
        break missingId;
      }

      id = ViewIds.tl_address_line2_aaw;
      TextInputLayout addressLineTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLineTwoLayout == null) {
        break missingId;
      }

      id = ViewIds.tl_city_aaw;
      TextInputLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = ViewIds.tl_name_aaw;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = ViewIds.tl_phone_number_aaw;
      TextInputLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = ViewIds.tl_postal_code_aaw;
      TextInputLayout postalCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeLayout == null) {
        break missingId;
      }

      id = ViewIds.tl_state_aaw;
      TextInputLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      return new AddressWidgetBinding(rootView, countryLayout, addressLineOne,
          addressLineTwo, city, name, phoneNumber, postalCode, state, addressLineOneLayout,
          addressLineTwoLayout, cityLayout, nameLayout, phoneNumberLayout, postalCodeLayout,
          stateLayout);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form Android uses, so
    // the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of these ids fails here with a NullPointerException, rather than later
    // through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static AddressWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // parent must be non-null because the inflated views are attached into it and bind then
    // searches it; a null parent fails here with the message parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent; its return value is not
    // kept because bind works from parent.
    inflater.inflate(LayoutIds.stripe_address_widget, parent);
    return bind(parent);
  }
}
