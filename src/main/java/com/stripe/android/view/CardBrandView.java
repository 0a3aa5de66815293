/*
 * A FrameLayout that fills itself from its binding while it is constructed.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.stripe.binding.CardBrandViewBinding;

/**
 * Shows the card's brand. It inflates stripe_card_brand_view into itself through
 * CardBrandViewBinding, so a layout that holds it comes out whole.
 */
public class CardBrandView extends FrameLayout {
  public CardBrandView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The merged views become direct children of this, and the binding is discarded, so callers
    // recover it with CardBrandViewBinding.bind.
    CardBrandViewBinding.inflate(LayoutInflater.from(context), this);
  }
}
