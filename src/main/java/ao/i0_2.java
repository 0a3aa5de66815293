package ao;

import com.stripe.android.R;

/**
 * The layouts that the bindings in app.stripe.binding inflate, each equal to its R.layout value.
 */
public final class i0_2 {
  public static final int stripe_address_widget = R.layout.stripe_address_widget;

  public static final int stripe_bank_item = R.layout.stripe_bank_item;

  public static final int stripe_bank_list_payment_method =
      R.layout.stripe_bank_list_payment_method;

  public static final int stripe_becs_debit_widget = R.layout.stripe_becs_debit_widget;

  public static final int stripe_card_brand_spinner_dropdown =
      R.layout.stripe_card_brand_spinner_dropdown;

  public static final int stripe_card_brand_spinner_main = R.layout.stripe_card_brand_spinner_main;

  public static final int stripe_card_brand_view = R.layout.stripe_card_brand_view;

  public static final int stripe_card_form_view = R.layout.stripe_card_form_view;

  public static final int stripe_card_input_widget = R.layout.stripe_card_input_widget;

  private i0_2() {
  }
}
