/*
 * A StripeEditText subclass that adds nothing beyond forwarding the inflation constructor.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The field for the postal code.
 */
public class PostalCodeEditText extends StripeEditText {
  public PostalCodeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
