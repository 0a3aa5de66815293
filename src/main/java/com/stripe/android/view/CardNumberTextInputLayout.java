/*
 * A plain TextInputLayout subclass with only the inflation constructor, so like its parent it
 * needs a MaterialComponents theme to inflate.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The layout around the card number field of the multiline card widget.
 */
public class CardNumberTextInputLayout extends TextInputLayout {
  public CardNumberTextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
