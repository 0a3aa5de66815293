/*
 * Inflates every binding the way its callers would and checks, for each bound field, that the
 * view's id has the expected entry name and that findViewById on the binding's root returns that
 * same view. Merge layouts go through the two-argument inflate and must root at the shared parent.
 * The others use inflate with attachToParent false, or the one-argument form, and must stay
 * detached. Further tests cover bind on hand-built or damaged trees, the NullPointerException
 * message naming the first missing id, attachToParent true, and views that inflate their own
 * bindings.
 */
package app.stripe.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.stripe.android.R;
import com.stripe.android.view.PaymentFlowViewPager;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding, inflated from its own layout as a caller would, binds that layout's views under
 * the ids that it names.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Material widgets in the layouts need a MaterialComponents theme, so the application context is
   * wrapped with one before inflating.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      R.style.Theme_MaterialComponents_Light);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit builds a new instance for each test, so every test starts with this parent empty, and
   * assertOwnRoot depends on that.
   */
  private final FrameLayout parent = new FrameLayout(context);

  /** Each view is found under root by its id, and that id's entry name is the one given. */
  private static void assertBound(View root, Object... viewsAndNames) {
    // Arguments alternate view then entry name, so i steps by two; an odd count would throw
    // ArrayIndexOutOfBoundsException at the last view.
    for (int i = 0; i < viewsAndNames.length; i += 2) {
      View view = (View) viewsAndNames[i];
      // The entry name drops package and type, so "check_icon" is compared rather than
      // com.stripe.android:id/check_icon.
      assertEquals(viewsAndNames[i + 1], root.getResources().getResourceEntryName(view.getId()));
      // findViewById returns the first match it reaches under root, so this also fails if another
      // view with the same id comes earlier.
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  /** A merge layout's binding has parent as its root, and the layout's views land in it. */
  private void assertMerged(View root, Object... viewsAndNames) {
    // The two-argument inflate of a merge layout returns a binding rooted at the container it was
    // given, so root must be parent itself.
    assertSame(parent, root);
    assertBound(root, viewsAndNames);
  }

  /** A binding with its own root keeps the layout's root, which inflate left unattached. */
  private void assertOwnRoot(View root, Object... viewsAndNames) {
    // Both checks hold for the three-argument inflate with false and for the one-argument form,
    // which never sees parent; attachToParentAddsTheRootToParent covers true.
    assertNull(root.getParent());
    assertEquals(0, parent.getChildCount());
    assertBound(root, viewsAndNames);
  }

  @Test
  public void addressWidget() {
    // Fifteen view-name pairs: the country view, seven et_ fields and the seven tl_ layouts around
    // them.
    AddressWidgetBinding b = AddressWidgetBinding.inflate(inflater, parent);
    assertMerged(b.getRoot(), b.countryLayout, "country_autocomplete_aaw",
        b.addressLineOne, "et_address_line_one_aaw", b.addressLineTwo, "et_address_line_two_aaw",
        b.city, "et_city_aaw", b.name, "et_name_aaw", b.phoneNumber, "et_phone_number_aaw",
        b.postalCode, "et_postal_code_aaw", b.state, "et_state_aaw",
        b.addressLineOneLayout, "tl_address_line1_aaw",
        b.addressLineTwoLayout, "tl_address_line2_aaw", b.cityLayout, "tl_city_aaw",
        b.nameLayout, "tl_name_aaw", b.phoneNumberLayout, "tl_phone_number_aaw",
        b.postalCodeLayout, "tl_postal_code_aaw", b.stateLayout, "tl_state_aaw");
  }

  @Test
  public void bankItem() {
    // With attachToParent false, parent only supplies layout params for the root's layout_
    // attributes, and the root stays detached.
    BankItemBinding b = BankItemBinding.inflate(inflater, parent, false);
    assertOwnRoot(b.getRoot(), b.checkIcon, "check_icon", b.icon, "icon", b.name, "name");
  }

  @Test
  public void bankListPaymentMethod() {
    BankListPaymentMethodBinding b = BankListPaymentMethodBinding.inflate(inflater, parent, false);
    assertOwnRoot(b.getRoot(), b.bankList, "bank_list");
  }

  @Test
  public void becsDebitWidget() {
    BecsDebitWidgetBinding b = BecsDebitWidgetBinding.inflate(inflater, parent);
    assertMerged(b.getRoot(), b.accountNumberEdit, "account_number_edit_text",
        b.accountNumberLayout, "account_number_text_input_layout", b.bsbEdit, "bsb_edit_text",
        b.bsbLayout, "bsb_text_input_layout", b.emailEdit, "email_edit_text",
        b.emailLayout, "email_text_input_layout",
        b.mandateAcceptance, "mandate_acceptance_text_view", b.nameEdit, "name_edit_text",
        b.nameLayout, "name_text_input_layout");
  }

  @Test
  public void cardBrandSpinners() {
    CardBrandSpinnerDropdownBinding dropdown =
        CardBrandSpinnerDropdownBinding.inflate(inflater, parent, false);
    // This layout is a single view, so the binding's root and its text field are the same object,
    // checked by identity instead of through assertBound.
    assertSame(dropdown.getRoot(), dropdown.text);
    assertNull(dropdown.getRoot().getParent());
    CardBrandSpinnerMainBinding main = CardBrandSpinnerMainBinding.inflate(inflater, parent, false);
    assertSame(main.getRoot(), main.image);
    assertNull(main.getRoot().getParent());
  }

  @Test
  public void cardBrandView() {
    CardBrandViewBinding b = CardBrandViewBinding.inflate(inflater, parent);
    // The field named composeView is bound under the id icon, not under a compose-specific id.
    assertMerged(b.getRoot(), b.composeView, "icon", b.progress, "progress");
  }

  @Test
  public void cardFormView() {
    CardFormViewBinding b = CardFormViewBinding.inflate(inflater, parent);
    assertMerged(b.getRoot(), b.multilineWidget, "card_multiline_widget",
        b.container, "card_multiline_widget_container", b.countryLayout, "country_layout",
        b.countryPostalDivider, "country_postal_divider", b.errors, "errors",
        b.postalCode, "postal_code", b.postalCodeLayout, "postal_code_container");
  }

  @Test
  public void cardInputWidget() {
    CardInputWidgetBinding b = CardInputWidgetBinding.inflate(inflater, parent);
    // Ten pairs; brandView is checked here only as one view, and its own children are checked in
    // selfInflatingViewsHoldTheirOwnBindingsViews.
    assertMerged(b.getRoot(), b.brandView, "card_brand_view", b.numberEdit, "card_number_edit_text",
        b.numberLayout, "card_number_text_input_layout", b.container, "container",
        b.cvcEdit, "cvc_edit_text", b.cvcLayout, "cvc_text_input_layout",
        b.expiryEdit, "expiry_date_edit_text", b.expiryLayout, "expiry_date_text_input_layout",
        b.postalCodeEdit, "postal_code_edit_text",
        b.postalCodeLayout, "postal_code_text_input_layout");
  }

  @Test
  public void cardMultilineWidget() {
    CardMultilineWidgetBinding b = CardMultilineWidgetBinding.inflate(inflater, parent);
    assertMerged(b.getRoot(), b.cardNumberEditText, "et_card_number", b.cvcEditText, "et_cvc",
        b.expiryDateEditText, "et_expiry", b.postalCodeEditText, "et_postal_code",
        b.secondRowLayout, "second_row_layout", b.tlCardNumber, "tl_card_number",
        b.tlCvc, "tl_cvc", b.tlExpiry, "tl_expiry", b.tlPostalCode, "tl_postal_code");
  }

  @Test
  public void cardProgress() {
    CardProgressBinding b = CardProgressBinding.inflate(inflater, parent);
    assertMerged(b.getRoot(), b.cardLoading, "card_loading");
  }

  @Test
  public void googlePayRow() {
    GooglePayRowBinding b = GooglePayRowBinding.inflate(inflater, parent, false);
    assertOwnRoot(b.getRoot(), b.checkIcon, "check_icon", b.label, "label");
  }

  @Test
  public void horizontalDivider() {
    HorizontalDividerBinding b = HorizontalDividerBinding.inflate(inflater, parent, false);
    // With no pairs, only the detachment of the root is checked.
    assertOwnRoot(b.getRoot());
  }

  @Test
  public void maskedCardRow() {
    MaskedCardRowBinding b = MaskedCardRowBinding.inflate(inflater, parent, false);
    assertOwnRoot(b.getRoot(), b.maskedCardItem, "masked_card_item");
  }

  @Test
  public void maskedCardView() {
    MaskedCardViewBinding b = MaskedCardViewBinding.inflate(inflater, parent);
    assertMerged(b.getRoot(), b.brandIcon, "brand_icon", b.checkIcon, "check_icon",
        b.details, "details");
  }

  @Test
  public void paymentAuthActivity() {
    // The one-argument inflate takes no parent, so the root is detached and parent stays empty,
    // which assertOwnRoot checks the same way.
    PaymentAuthActivityBinding b = PaymentAuthActivityBinding.inflate(inflater);
    assertOwnRoot(b.getRoot(), b.progressBar, "progress_bar", b.toolbar, "toolbar",
        b.webView, "web_view", b.webViewContainer, "web_view_container");
    // Bound fields can nest: the web view sits directly inside its container, not just somewhere
    // under the root.
    assertSame(b.webViewContainer, b.webView.getParent());
  }

  @Test
  public void paymentFlowPager() {
    // No layout is inflated here: a pager is built in code with a null AttributeSet and given the
    // id that bind looks up.
    PaymentFlowViewPager pager = new PaymentFlowViewPager(context, null);
    pager.setId(R.id.shipping_flow_viewpager);
    parent.addView(pager);
    // The pager need not be the root; bind finds it as a child of parent, which becomes the
    // binding's root.
    PaymentFlowPagerBinding b = PaymentFlowPagerBinding.bind(parent);
    assertSame(parent, b.getRoot());
    assertSame(pager, b.paymentFlowViewpager);
  }

  @Test
  public void paymentMethodsActivity() {
    PaymentMethodsActivityBinding b = PaymentMethodsActivityBinding.inflate(inflater);
    assertOwnRoot(b.getRoot(), b.footerContainer, "footer_container",
        b.progressBar, "progress_bar", b.recycler, "recycler", b.toolbar, "toolbar");
    // The coordinatorLayout field is the root object itself rather than a child found under it.
    assertSame(b.getRoot(), b.coordinatorLayout);
  }

  @Test
  public void shippingInfoPage() {
    ShippingInfoPageBinding b = ShippingInfoPageBinding.inflate(inflater, parent, false);
    assertOwnRoot(b.getRoot(), b.shippingInfoWidget, "shipping_info_widget");
  }

  @Test
  public void shippingMethodPage() {
    ShippingMethodPageBinding b = ShippingMethodPageBinding.inflate(inflater, parent, false);
    assertOwnRoot(b.getRoot(), b.selectShippingMethodWidget, "select_shipping_method_widget");
  }

  @Test
  public void shippingMethodView() {
    ShippingMethodViewBinding b = ShippingMethodViewBinding.inflate(inflater, parent);
    assertMerged(b.getRoot(), b.description, "description", b.name, "name", b.price, "price",
        b.selectedIcon, "selected_icon");
  }

  @Test
  public void attachToParentAddsTheRootToParent() {
    // With attachToParent true, the root is added to parent, here as its first and only child
    // because parent starts empty.
    PaymentMethodsActivityBinding b = PaymentMethodsActivityBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  /** The four views that inflate their own binding come out whole inside a layout that holds them. */
  @Test
  public void selfInflatingViewsHoldTheirOwnBindingsViews() {
    CardInputWidgetBinding input = CardInputWidgetBinding.inflate(inflater, parent);
    // No second inflate is needed: brandView already holds icon and progress because that view
    // filled itself in its constructor.
    CardBrandViewBinding brand = CardBrandViewBinding.bind(input.brandView);
    assertBound(input.brandView, brand.composeView, "icon", brand.progress, "progress");
    // One level deeper, the progress view likewise already holds card_loading.
    assertBound(brand.progress, CardProgressBinding.bind(brand.progress).cardLoading,
        "card_loading");
    // A fresh FrameLayout keeps the form's merged views out of parent, which already holds input's
    // views.
    CardFormViewBinding form = CardFormViewBinding.inflate(inflater, new FrameLayout(context));
    assertBound(form.multilineWidget,
        CardMultilineWidgetBinding.bind(form.multilineWidget).cardNumberEditText, "et_card_number");
    // maskedCardItem is detached from parent yet already holds details, so binding it works
    // without any parent.
    MaskedCardRowBinding row = MaskedCardRowBinding.inflate(inflater, parent, false);
    assertBound(row.maskedCardItem, MaskedCardViewBinding.bind(row.maskedCardItem).details,
        "details");
  }

  private static void assertMissing(String name, View root, Consumer<View> bind) {
    // assertThrows returns the thrown exception, so its message can be compared.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.accept(root));
    // The message ends with the full resource name, for example
    // com.stripe.android:id/card_brand_view in the first case below.
    assertEquals("Missing required view with ID: com.stripe.android:id/" + name, e.getMessage());
  }

  /** bind on a tree that lacks a view names the first missing id, in lookup order. */
  @Test
  public void bindNamesTheFirstMissingView() {
    // Nothing there: the first lookup fails.
    assertMissing("card_brand_view", new FrameLayout(context), CardInputWidgetBinding::bind);
    // Only the number field gone: later lookups are never reached.
    CardInputWidgetBinding b = CardInputWidgetBinding.inflate(inflater, parent);
    ((ViewGroup) b.numberEdit.getParent()).removeView(b.numberEdit);
    // parent is the merge root holding the inflated views; card_brand_view is still there, so the
    // lookup fails at card_number_edit_text.
    assertMissing("card_number_edit_text", parent, CardInputWidgetBinding::bind);
    // A single lookup, with no labelled block.
    assertMissing("bank_list", new LinearLayout(context), BankListPaymentMethodBinding::bind);
  }

  @Test
  public void singleViewBindingsRejectANullRoot() {
    // Only the exception type is checked for these one-view bindings, not its message.
    assertThrows(NullPointerException.class, () -> CardBrandSpinnerDropdownBinding.bind(null));
    assertThrows(NullPointerException.class, () -> CardBrandSpinnerMainBinding.bind(null));
    assertThrows(NullPointerException.class, () -> HorizontalDividerBinding.bind(null));
  }
}
