/*
 * Holds int id constants, each a compile-time constant that Java copies into every class reading
 * it, so callers only see a changed value after they are recompiled. Values run from 2131755009 to
 * 2131755021 in declaration order, with no gaps or repeats.
 */
package stripe.ui;

public final class StripeAccountStrings {
    public static final int stripe_account_picker_cta_link = 2131755009;
    /**
     * Only the desc of this no-payment-method pair is here; its title is
     * StripeStrings.stripe_account_picker_error_no_payment_method_title, at 2131886626.
     */
    public static final int stripe_account_picker_error_no_payment_method_desc = 2131755010;

    public static final int stripe_attachlinkedpaymentaccount_desc = 2131755011;
    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 2131755012;
    public static final int stripe_attachlinkedpaymentaccount_title = 2131755013;

    public static final int stripe_success_networking_save_to_link_failed = 2131755014;
    public static final int stripe_success_pane_has_business_name = 2131755015;
    public static final int stripe_success_pane_has_connected_account_name = 2131755016;
    public static final int stripe_success_pane_link_with_business_name = 2131755017;
    public static final int stripe_success_pane_link_with_connected_account_name = 2131755018;
    public static final int stripe_success_pane_link_with_no_business_name = 2131755019;
    public static final int stripe_success_pane_networking_save_to_link_failed_no_business = 2131755020;
    public static final int stripe_success_pane_no_business_name = 2131755021;
}
