package resources;

import com.stripe.android.R;

/**
 * The view ids that the bindings in app.stripe.binding look up, each equal to its R.id value.
 */
public final class ViewIds {
  public static final int brand_icon = R.id.brand_icon;

  public static final int card_loading = R.id.card_loading;

  public static final int check_icon = R.id.check_icon;

  public static final int description = R.id.description;

  public static final int details = R.id.details;

  public static final int et_card_number = R.id.et_card_number;

  public static final int et_cvc = R.id.et_cvc;

  public static final int et_expiry = R.id.et_expiry;

  public static final int et_postal_code = R.id.et_postal_code;

  public static final int footer_container = R.id.footer_container;

  public static final int label = R.id.label;

  public static final int masked_card_item = R.id.masked_card_item;

  public static final int name = R.id.name;

  public static final int price = R.id.price;

  public static final int progress_bar = R.id.progress_bar;

  public static final int recycler = R.id.recycler;

  public static final int second_row_layout = R.id.second_row_layout;

  public static final int select_shipping_method_widget = R.id.select_shipping_method_widget;

  public static final int selected_icon = R.id.selected_icon;

  public static final int shipping_flow_viewpager = R.id.shipping_flow_viewpager;

  public static final int shipping_info_widget = R.id.shipping_info_widget;

  public static final int tl_card_number = R.id.tl_card_number;

  public static final int tl_cvc = R.id.tl_cvc;

  public static final int tl_expiry = R.id.tl_expiry;

  public static final int tl_postal_code = R.id.tl_postal_code;

  public static final int toolbar = R.id.toolbar;

  public static final int web_view = R.id.web_view;

  public static final int web_view_container = R.id.web_view_container;

  private ViewIds() {
  }
}
