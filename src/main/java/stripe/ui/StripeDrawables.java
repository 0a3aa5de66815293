/*
 * Holds int id constants, each a compile-time constant that Java inlines into every class that
 * reads it, so a changed value reaches callers only once they are recompiled. The 22 values are
 * distinct but not contiguous, with gaps such as the one from 2131165647 to 2131165655.
 */
package stripe.ui;

public final class StripeDrawables {

    /**
     * The first four ids run unbroken from 2131165644 to 2131165647.
     */
    public static final int stripe_check_account = 2131165644;
    public static final int stripe_check_base = 2131165645;
    public static final int stripe_check_routing = 2131165646;
    public static final int stripe_consent_logo_ellipsis = 2131165647;
    public static final int stripe_ic_arrow_right_circle = 2131165655;
    public static final int stripe_ic_bank = 2131165656;
    public static final int stripe_ic_brandicon_institution = 2131165691;
    public static final int stripe_ic_brandicon_institution_circle = 2131165692;
    public static final int stripe_ic_check_circle = 2131165697;
    public static final int stripe_ic_checkbox_no = 2131165699;
    public static final int stripe_ic_checkbox_yes = 2131165700;
    /**
     * Declaration order is not numeric order: this id, 2131165696, is lower than the two checkbox
     * ids above it, and stripe_ic_mail comes before the lower stripe_ic_loading_spinner.
     */
    public static final int stripe_ic_check = 2131165696;
    public static final int stripe_ic_check_circle_emtpy = 2131165698;
    public static final int stripe_ic_edit = 2131165713;
    public static final int stripe_ic_mail = 2131165721;
    public static final int stripe_ic_loading_spinner = 2131165719;
    public static final int stripe_ic_radio_no = 2131165773;
    public static final int stripe_ic_radio_yes = 2131165774;
    public static final int stripe_ic_warning = 2131165782;
    public static final int stripe_ic_warning_circle = 2131165783;
    public static final int stripe_logo = 2131165796;
    public static final int stripe_prepane_phone_bg = 2131165798;
}
