/*
 * Adds nothing to StripeEditText; its only constructor is the context-plus-attributes one that XML
 * inflation calls.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The field for the BECS debit account number.
 */
public class BecsDebitAccountNumberEditText extends StripeEditText {
  public BecsDebitAccountNumberEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
