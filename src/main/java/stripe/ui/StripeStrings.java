/*
 * Groups int constants by name prefix, with blank lines between groups. Each is a compile-time
 * constant, so Java copies its value into every class that reads it, and callers see a changed id
 * only after they are recompiled. Values rise strictly from the first constant to the last, with
 * gaps between some groups, so no two constants share a value.
 */
package stripe.ui;

/**
 * String resource ids.
 */
public final class StripeStrings {

    /**
     * The account-picker run starts at 2131886621 and takes one value per constant, ending at
     * 2131886632 for the single-select entry.
     */
    public static final int stripe_account_picker_confirm_account = 2131886621;
    public static final int stripe_account_picker_cta_confirm = 2131886622;
    public static final int stripe_account_picker_dropdown_hint = 2131886623;
    public static final int stripe_account_picker_error_no_account_available_desc = 2131886624;
    public static final int stripe_account_picker_error_no_account_available_title = 2131886625;
    /**
     * Only the title of this no-payment-method pair is declared here; its desc counterpart is in
     * StripeAccountStrings, at 2131755010.
     */
    public static final int stripe_account_picker_error_no_payment_method_title = 2131886626;
    public static final int stripe_account_picker_loading_desc = 2131886627;
    public static final int stripe_account_picker_loading_title = 2131886628;
    public static final int stripe_account_picker_multiselect_account = 2131886629;
    public static final int stripe_account_picker_select_account = 2131886630;
    public static final int stripe_account_picker_select_all_accounts = 2131886631;
    public static final int stripe_account_picker_singleselect_account = 2131886632;

    /**
     * Continues the same run at 2131886633, even though a blank line separates it in the source.
     */
    public static final int stripe_accountpicker_singleaccount_description = 2131886633;

    /**
     * Three more ids end the unbroken run at 2131886636; the next group jumps to 2131886706.
     */
    public static final int stripe_accounts_error_desc_manualentry = 2131886634;
    public static final int stripe_accounts_error_desc_no_retry = 2131886635;
    public static final int stripe_accounts_error_desc_retry = 2131886636;

    /**
     * Only the error strings of this prefix are here; the plain desc, desc_no_business and title
     * ids are in StripeAccountStrings.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131886706;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131886707;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131886708;

    /**
     * Five close-dialog ids occupy 2131886747 through 2131886751, one per constant in name order.
     */
    public static final int stripe_close_dialog_back = 2131886747;
    public static final int stripe_close_dialog_confirm = 2131886748;
    public static final int stripe_close_dialog_desc = 2131886749;
    public static final int stripe_close_dialog_networking_desc = 2131886750;
    public static final int stripe_close_dialog_title = 2131886751;

    /**
     * Values 2131886752 and 2131886753 are skipped before these three consent-pane ids.
     */
    public static final int stripe_consent_pane_manual_entry = 2131886754;
    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131886755;
    public static final int stripe_consent_pane_tc = 2131886756;

    /**
     * Nine ids, 2131886763 to 2131886771: five callout variants, two with a no_business suffix,
     * then four accessible-type entries.
     */
    public static final int stripe_data_accessible_callout_stripe_direct = 2131886763;
    public static final int stripe_data_accessible_callout_through_link = 2131886764;
    public static final int stripe_data_accessible_callout_through_link_no_business = 2131886765;
    public static final int stripe_data_accessible_callout_through_stripe = 2131886766;
    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131886767;
    public static final int stripe_data_accessible_type_accountdetails = 2131886768;
    public static final int stripe_data_accessible_type_balances = 2131886769;
    public static final int stripe_data_accessible_type_ownership = 2131886770;
    public static final int stripe_data_accessible_type_transactions = 2131886771;

    /**
     * Spans 2131886779 to 2131886788; four cta ids come first, then three desc and title pairs in
     * which each desc is one below its title.
     */
    public static final int stripe_error_cta_close = 2131886779;
    public static final int stripe_error_cta_manual_entry = 2131886780;
    public static final int stripe_error_cta_retry = 2131886781;
    public static final int stripe_error_cta_select_another_bank = 2131886782;
    public static final int stripe_error_generic_desc = 2131886783;
    public static final int stripe_error_generic_title = 2131886784;
    public static final int stripe_error_planned_downtime_desc = 2131886785;
    public static final int stripe_error_planned_downtime_title = 2131886786;
    public static final int stripe_error_unplanned_downtime_desc = 2131886787;
    public static final int stripe_error_unplanned_downtime_title = 2131886788;

    /**
     * Eight ids, 2131886812 to 2131886819, with the manual_entry form of the pane error desc
     * directly after its plain form.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131886812;
    public static final int stripe_institutionpicker_manual_entry_title = 2131886813;
    public static final int stripe_institutionpicker_no_results_desc = 2131886814;
    public static final int stripe_institutionpicker_no_results_title = 2131886815;
    public static final int stripe_institutionpicker_pane_error_desc = 2131886816;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131886817;
    public static final int stripe_institutionpicker_pane_error_title = 2131886818;
    public static final int stripe_institutionpicker_pane_select_bank = 2131886819;

    /**
     * Runs 2131886836 to 2131886840, with the nobusiness title one above the plain title.
     */
    public static final int stripe_link_account_picker_cta = 2131886836;
    public static final int stripe_link_account_picker_disconnected = 2131886837;
    public static final int stripe_link_account_picker_new_account = 2131886838;
    public static final int stripe_link_account_picker_title = 2131886839;
    public static final int stripe_link_account_picker_title_nobusiness = 2131886840;

    /**
     * Continues at 2131886841 straight after the account-picker ids, so the two groups form one
     * unbroken run.
     */
    public static final int stripe_link_stepup_verification_desc = 2131886841;
    public static final int stripe_link_stepup_verification_resend_code = 2131886842;
    public static final int stripe_link_stepup_verification_title = 2131886843;

    /**
     * 2131886844 is skipped; this group then runs without a gap to 2131886851.
     */
    public static final int stripe_manualentry_account = 2131886845;
    public static final int stripe_manualentry_account_type_disclaimer = 2131886846;
    public static final int stripe_manualentry_accountconfirm = 2131886847;
    public static final int stripe_manualentry_cta = 2131886848;
    public static final int stripe_manualentry_microdeposits_desc = 2131886849;
    public static final int stripe_manualentry_routing = 2131886850;
    public static final int stripe_manualentry_title = 2131886851;

    /**
     * Seven ids from 2131886852 to 2131886858, where each descriptorcode constant is exactly one
     * above the form it extends.
     */
    public static final int stripe_manualentrysuccess_desc = 2131886852;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131886853;
    public static final int stripe_manualentrysuccess_desc_noaccount = 2131886854;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131886855;
    public static final int stripe_manualentrysuccess_table_title = 2131886856;
    public static final int stripe_manualentrysuccess_title = 2131886857;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131886858;

    /**
     * Ten ids from 2131886861 to 2131886870, after two skipped values past the manual-entry
     * success group.
     */
    public static final int stripe_networking_link_login_warmup_description = 2131886861;
    public static final int stripe_networking_link_login_warmup_email_label = 2131886862;
    public static final int stripe_networking_link_login_warmup_skip = 2131886863;
    public static final int stripe_networking_link_login_warmup_title = 2131886864;
    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131886865;
    public static final int stripe_networking_save_to_link_verification_title = 2131886866;
    public static final int stripe_networking_signup_phone_number_disclaimer = 2131886867;
    public static final int stripe_networking_verification_desc = 2131886868;
    public static final int stripe_networking_verification_email = 2131886869;
    public static final int stripe_networking_verification_title = 2131886870;

    /**
     * Stands alone at 2131886871, directly after the networking ids.
     */
    public static final int stripe_ok = 2131886871;

    /**
     * 2131886872 is skipped; this pair takes 2131886873 and 2131886874, desc before title.
     */
    public static final int stripe_partnerauth_loading_desc = 2131886873;
    public static final int stripe_partnerauth_loading_title = 2131886874;

    /**
     * Values 2131886875 through 2131886955 are not used in this class, so this group starts 82
     * above the previous id.
     */
    public static final int stripe_picker_error_desc = 2131886956;
    public static final int stripe_picker_error_title = 2131886957;
    public static final int stripe_picker_search_no_results = 2131886958;

    /**
     * Two values, 2131886959 and 2131886960, are skipped before these three ids.
     */
    public static final int stripe_prepane_continue = 2131886961;
    public static final int stripe_prepane_partner_callout = 2131886962;
    public static final int stripe_prepane_title = 2131886963;

    /**
     * Stands alone at 2131886971, between gaps of seven and nine values.
     */
    public static final int stripe_search = 2131886971;

    /**
     * These seven success ids run from 2131886981 to 2131886987 across three blank-line groups;
     * the other stripe_success_pane names are declared in StripeAccountStrings.
     */
    public static final int stripe_success_infobox_accounts = 2131886981;
    public static final int stripe_success_pane_disconnect = 2131886982;
    public static final int stripe_success_pane_done = 2131886983;
    public static final int stripe_success_pane_link_more_accounts = 2131886984;

    public static final int stripe_success_pane_skip_desc = 2131886985;
    public static final int stripe_success_pane_skip_title = 2131886986;

    public static final int stripe_success_title = 2131886987;

    /**
     * Twelve values, 2131886988 to 2131886999, are skipped; the six validation ids then run to
     * 2131887005.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131887000;
    public static final int stripe_validation_account_required = 2131887001;
    public static final int stripe_validation_account_too_long = 2131887002;
    public static final int stripe_validation_no_us_routing = 2131887003;
    public static final int stripe_validation_routing_required = 2131887004;
    public static final int stripe_validation_routing_too_short = 2131887005;

    /**
     * The last id, 2131887011, is still below Integer.MAX_VALUE of 2147483647, so every value here
     * fits an int without overflow.
     */
    public static final int stripe_verification_codeExpired = 2131887006;
    public static final int stripe_verification_codeExpiredEmail = 2131887007;
    public static final int stripe_verification_codeExpiredSms = 2131887008;
    public static final int stripe_verification_codeInvalid = 2131887009;
    public static final int stripe_verification_maxAttemptsExceeded = 2131887010;
    public static final int stripe_verification_unexpectedError = 2131887011;
}
