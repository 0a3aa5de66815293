/*
 * Republishes each layout id from the library's R under the same name as a public static final
 * int, so code outside com.stripe.android can name the bindings' layouts without importing that R.
 * The class holds no state and no logic. Every value equals its R.layout counterpart, so renaming
 * a layout in R means renaming the matching field here.
 */
package resources;

import com.stripe.android.R;

/**
 * The layouts that the bindings in app.stripe.binding inflate, each equal to its R.layout value.
 */
public final class LayoutIds {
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

  public static final int stripe_card_multiline_widget = R.layout.stripe_card_multiline_widget;

  public static final int stripe_card_widget_progress_view =
      R.layout.stripe_card_widget_progress_view;

  public static final int stripe_google_pay_row = R.layout.stripe_google_pay_row;

  public static final int stripe_horizontal_divider = R.layout.stripe_horizontal_divider;

  public static final int stripe_masked_card_row = R.layout.stripe_masked_card_row;

  public static final int stripe_masked_card_view = R.layout.stripe_masked_card_view;

  public static final int stripe_payment_auth_web_view_activity =
      R.layout.stripe_payment_auth_web_view_activity;

  public static final int stripe_payment_methods_activity =
      R.layout.stripe_payment_methods_activity;

  public static final int stripe_shipping_info_page = R.layout.stripe_shipping_info_page;

  public static final int stripe_shipping_method_page = R.layout.stripe_shipping_method_page;

  public static final int stripe_shipping_method_view = R.layout.stripe_shipping_method_view;

  /**
   * The constructor is private and never called, so the class cannot be instantiated and only
   * holds these constants.
   */
  private LayoutIds() {
  }
}
