/*
 * Adds nothing to TextInputEditText; the field classes extend it and, like it, expose only the XML
 * inflation constructor.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The text field that the forms of this library are built from.
 */
public class StripeEditText extends TextInputEditText {
  public StripeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
