/*
 * A TextInputLayout subclass that adds nothing beyond the two-argument constructor XML inflation
 * calls when a layout names it.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The layout around the country field of the address and card forms.
 */
public class CountryTextInputLayout extends TextInputLayout {
  public CountryTextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
