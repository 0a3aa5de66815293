/*
 * A RecyclerView subclass with no added behaviour; its only constructor is the one XML inflation
 * calls.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of payment methods.
 */
public class PaymentMethodsRecyclerView extends RecyclerView {
  public PaymentMethodsRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
