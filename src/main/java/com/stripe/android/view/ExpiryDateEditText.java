/*
 * A bare StripeEditText subclass whose only constructor passes context and attributes straight to
 * the parent.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The field for the expiry date.
 */
public class ExpiryDateEditText extends StripeEditText {
  public ExpiryDateEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
