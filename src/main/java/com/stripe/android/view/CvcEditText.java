/*
 * A StripeEditText subclass that only forwards the inflation constructor's arguments.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The field for the CVC.
 */
public class CvcEditText extends StripeEditText {
  public CvcEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
