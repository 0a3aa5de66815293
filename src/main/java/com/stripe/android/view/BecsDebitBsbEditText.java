/*
 * A bare StripeEditText subclass whose single constructor forwards both inflation arguments
 * unchanged.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The field for the BECS debit BSB number.
 */
public class BecsDebitBsbEditText extends StripeEditText {
  public BecsDebitBsbEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
