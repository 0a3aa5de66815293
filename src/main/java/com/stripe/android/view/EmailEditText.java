/*
 * Adds nothing to StripeEditText beyond the constructor that inflation from XML calls.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The field for the email address.
 */
public class EmailEditText extends StripeEditText {
  public EmailEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
