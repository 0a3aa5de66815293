/*
 * A FrameLayout that inflates its merge layout into itself when constructed.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.stripe.binding.CardProgressBinding;

/**
 * The card widget's progress. It inflates stripe_card_widget_progress_view into itself through
 * CardProgressBinding.
 */
public class CardWidgetProgressView extends FrameLayout {
  public CardWidgetProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Views such as card_loading become children of this, and the binding is dropped, so
    // CardProgressBinding.bind(this) recovers it.
    CardProgressBinding.inflate(LayoutInflater.from(context), this);
  }
}
