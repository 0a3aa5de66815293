/*
 * Binds the nine views of the BecsDebit widget layout: account number, bsb, email and name inputs,
 * each paired with a TextInputLayout, and a mandate acceptance text view. bind collects them by id
 * under a root and throws, naming the first one it cannot find. inflate adds the layout into a
 * required parent and binds the parent, which then serves as the root.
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
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.BecsDebitMandateAcceptanceTextView;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.StripeEditText;

import java.util.Objects;

public final class BecsDebitWidgetBinding implements ViewBinding {
  /**
   * Whatever view bind received; when built through inflate this is the parent container passed
   * in.
   */
  private final View rootView;

  public final BecsDebitAccountNumberEditText accountNumberEdit;

  public final TextInputLayout accountNumberLayout;

  public final BecsDebitBsbEditText bsbEdit;

  public final TextInputLayout bsbLayout;

  public final EmailEditText emailEdit;

  public final TextInputLayout emailLayout;

  public final BecsDebitMandateAcceptanceTextView mandateAcceptance;

  public final StripeEditText nameEdit;

  public final TextInputLayout nameLayout;

  private BecsDebitWidgetBinding(View rootView,
      BecsDebitAccountNumberEditText accountNumberEdit, TextInputLayout accountNumberLayout,
      BecsDebitBsbEditText bsbEdit, TextInputLayout bsbLayout, EmailEditText emailEdit,
      TextInputLayout emailLayout, BecsDebitMandateAcceptanceTextView mandateAcceptance,
      StripeEditText nameEdit, TextInputLayout nameLayout) {
    this.rootView = rootView;
    this.accountNumberEdit = accountNumberEdit;
    this.accountNumberLayout = accountNumberLayout;
    this.bsbEdit = bsbEdit;
    this.bsbLayout = bsbLayout;
    this.emailEdit = emailEdit;
    this.emailLayout = emailLayout;
    this.mandateAcceptance = mandateAcceptance;
    this.nameEdit = nameEdit;
    this.nameLayout = nameLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Each edit text is looked up immediately before its layout, so a form missing both the account
   * number input and its layout reports account_number_edit_text.
   */
  public static BecsDebitWidgetBinding bind(View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    // Leaving this labeled block early means a lookup failed, and the id variable still holds that
    // lookup's id for the message below.
    missingId: {
      id = ViewIds.account_number_edit_text;
      BecsDebitAccountNumberEditText accountNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberEdit == null) {
        break missingId;
      }

      id = ViewIds.account_number_text_input_layout;
      TextInputLayout accountNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLayout == null) {
        break missingId;
      }

      id = ViewIds.bsb_edit_text;
      BecsDebitBsbEditText bsbEdit = ViewBindings.findChildViewById(rootView, id);
      if (bsbEdit == null) {
        break missingId;
      }

      id = ViewIds.bsb_text_input_layout;
      TextInputLayout bsbLayout = ViewBindings.findChildViewById(rootView, id);
      if (bsbLayout == null) {
        break missingId;
      }

      id = ViewIds.email_edit_text;
      EmailEditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = ViewIds.email_text_input_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      // The mandate text view is checked after the email pair and before the name pair, so a
      // missing name view is reported only when the eight earlier lookups succeed.
      id = ViewIds.mandate_acceptance_text_view;
      BecsDebitMandateAcceptanceTextView mandateAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (mandateAcceptance == null) {
        break missingId;
      }

      id = ViewIds.name_edit_text;
      StripeEditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = ViewIds.name_text_input_layout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      return new BecsDebitWidgetBinding(rootView, accountNumberEdit, accountNumberLayout,
          bsbEdit, bsbLayout, emailEdit, emailLayout, mandateAcceptance, nameEdit, nameLayout);
    }
    // getResourceName converts the stored id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view appears in the message; the lookups that would come after it are
    // never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * There is no attachToParent flag here: the layout always goes into parent, and parent, not a
   * new view, becomes the binding's root.
   */
  public static BecsDebitWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(LayoutIds.stripe_becs_debit_widget, parent);
    return bind(parent);
  }
}
