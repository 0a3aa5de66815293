/*
 * A LinearLayout that adds its binding's views to itself during construction.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.stripe.binding.CardMultilineWidgetBinding;

/**
 * The card form on several rows. It inflates stripe_card_multiline_widget into itself through
 * CardMultilineWidgetBinding.
 */
public class CardMultilineWidget extends LinearLayout {
  public CardMultilineWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The views land directly in this, and the binding is dropped, so
    // CardMultilineWidgetBinding.bind(this) recovers them later.
    CardMultilineWidgetBinding.inflate(LayoutInflater.from(context), this);
  }
}
