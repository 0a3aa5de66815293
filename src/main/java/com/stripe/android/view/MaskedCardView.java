/*
 * A LinearLayout that fills itself from its merge layout on construction.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.stripe.binding.MaskedCardViewBinding;

/**
 * A saved card, with its number masked. It inflates stripe_masked_card_view into itself through
 * MaskedCardViewBinding.
 */
public class MaskedCardView extends LinearLayout {
  public MaskedCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Views such as details land directly in this, and the binding is dropped, so
    // MaskedCardViewBinding.bind(this) recovers it.
    MaskedCardViewBinding.inflate(LayoutInflater.from(context), this);
  }
}
