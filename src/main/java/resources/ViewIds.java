/*
 * Republishes each view id from the library's R under its own name as a public static final int,
 * giving outside code the ids the bindings look up. BindingsTest shows that binding field names
 * often differ from these id names, so the less obvious mappings are noted on the fields.
 */
package resources;

import com.stripe.android.R;

/**
 * The view ids that the bindings in app.stripe.binding look up, each equal to its R.id value.
 */
public final class ViewIds {
  /**
   * Bound as BecsDebitWidgetBinding.accountNumberEdit; its partner
   * account_number_text_input_layout becomes accountNumberLayout.
   */
  public static final int account_number_edit_text = R.id.account_number_edit_text;

  public static final int account_number_text_input_layout = R.id.account_number_text_input_layout;

  public static final int bank_list = R.id.bank_list;

  public static final int brand_icon = R.id.brand_icon;

  public static final int bsb_edit_text = R.id.bsb_edit_text;

  public static final int bsb_text_input_layout = R.id.bsb_text_input_layout;

  /**
   * Bound as CardInputWidgetBinding.brandView and looked up first by that binding, so it is the id
   * named when bind gets an empty tree.
   */
  public static final int card_brand_view = R.id.card_brand_view;

  public static final int card_loading = R.id.card_loading;

  /**
   * Bound as CardFormViewBinding.multilineWidget; the next id, card_multiline_widget_container, is
   * that binding's container, while CardInputWidgetBinding's container uses the plain container
   * id.
   */
  public static final int card_multiline_widget = R.id.card_multiline_widget;

  public static final int card_multiline_widget_container = R.id.card_multiline_widget_container;

  public static final int card_number_edit_text = R.id.card_number_edit_text;

  public static final int card_number_text_input_layout = R.id.card_number_text_input_layout;

  /**
   * Shared by the bank item, Google Pay row and masked card view bindings; each test finds it only
   * under its own binding's root.
   */
  public static final int check_icon = R.id.check_icon;

  public static final int container = R.id.container;

  /**
   * Bound as AddressWidgetBinding.countryLayout even though it is the autocomplete view;
   * country_layout below is CardFormViewBinding's countryLayout.
   */
  public static final int country_autocomplete_aaw = R.id.country_autocomplete_aaw;

  public static final int country_layout = R.id.country_layout;

  public static final int country_postal_divider = R.id.country_postal_divider;

  public static final int cvc_edit_text = R.id.cvc_edit_text;

  public static final int cvc_text_input_layout = R.id.cvc_text_input_layout;

  public static final int description = R.id.description;

  public static final int details = R.id.details;

  public static final int email_edit_text = R.id.email_edit_text;

  public static final int email_text_input_layout = R.id.email_text_input_layout;

  public static final int errors = R.id.errors;

  public static final int et_address_line_one_aaw = R.id.et_address_line_one_aaw;

  public static final int et_address_line_two_aaw = R.id.et_address_line_two_aaw;

  public static final int et_card_number = R.id.et_card_number;

  public static final int et_city_aaw = R.id.et_city_aaw;

  public static final int et_cvc = R.id.et_cvc;

  public static final int et_expiry = R.id.et_expiry;

  public static final int et_name_aaw = R.id.et_name_aaw;

  public static final int et_phone_number_aaw = R.id.et_phone_number_aaw;

  public static final int et_postal_code = R.id.et_postal_code;

  public static final int et_postal_code_aaw = R.id.et_postal_code_aaw;

  public static final int et_state_aaw = R.id.et_state_aaw;

  public static final int expiry_date_edit_text = R.id.expiry_date_edit_text;

  public static final int expiry_date_text_input_layout = R.id.expiry_date_text_input_layout;

  public static final int footer_container = R.id.footer_container;

  /**
   * CardBrandViewBinding binds this id as composeView, while BankItemBinding binds it as icon.
   */
  public static final int icon = R.id.icon;

  public static final int label = R.id.label;

  public static final int mandate_acceptance_text_view = R.id.mandate_acceptance_text_view;

  public static final int masked_card_item = R.id.masked_card_item;

  /**
   * Used as name by both BankItemBinding and ShippingMethodViewBinding; the address widget's name
   * field uses et_name_aaw instead.
   */
  public static final int name = R.id.name;

  public static final int name_edit_text = R.id.name_edit_text;

  public static final int name_text_input_layout = R.id.name_text_input_layout;

  /**
   * CardFormViewBinding binds postal_code as postalCode and binds postal_code_container, not
   * postal_code_text_input_layout, as postalCodeLayout.
   */
  public static final int postal_code = R.id.postal_code;

  public static final int postal_code_container = R.id.postal_code_container;

  public static final int postal_code_edit_text = R.id.postal_code_edit_text;

  public static final int postal_code_text_input_layout = R.id.postal_code_text_input_layout;

  public static final int price = R.id.price;

  /**
   * Bound as CardBrandViewBinding.progress; that view holds its own card_loading child, which
   * CardProgressBinding.bind finds.
   */
  public static final int progress = R.id.progress;

  /**
   * Bound as progressBar in both the payment-auth and payment-methods activity bindings, and so is
   * toolbar.
   */
  public static final int progress_bar = R.id.progress_bar;

  public static final int recycler = R.id.recycler;

  public static final int second_row_layout = R.id.second_row_layout;

  public static final int select_shipping_method_widget = R.id.select_shipping_method_widget;

  public static final int selected_icon = R.id.selected_icon;

  /**
   * Looked up by PaymentFlowPagerBinding.bind as paymentFlowViewpager; the test sets this id on a
   * pager built in code.
   */
  public static final int shipping_flow_viewpager = R.id.shipping_flow_viewpager;

  public static final int shipping_info_widget = R.id.shipping_info_widget;

  public static final int tl_address_line1_aaw = R.id.tl_address_line1_aaw;

  public static final int tl_address_line2_aaw = R.id.tl_address_line2_aaw;

  public static final int tl_card_number = R.id.tl_card_number;

  public static final int tl_city_aaw = R.id.tl_city_aaw;

  public static final int tl_cvc = R.id.tl_cvc;

  public static final int tl_expiry = R.id.tl_expiry;

  public static final int tl_name_aaw = R.id.tl_name_aaw;

  public static final int tl_phone_number_aaw = R.id.tl_phone_number_aaw;

  public static final int tl_postal_code = R.id.tl_postal_code;

  public static final int tl_postal_code_aaw = R.id.tl_postal_code_aaw;

  public static final int tl_state_aaw = R.id.tl_state_aaw;

  public static final int toolbar = R.id.toolbar;

  public static final int web_view = R.id.web_view;

  public static final int web_view_container = R.id.web_view_container;

  /**
   * The constructor is private and never called, so ViewIds is never instantiated.
   */
  private ViewIds() {
  }
}
