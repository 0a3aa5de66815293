/*
 * Adds nothing to ViewPager; BindingsTest builds one with a null AttributeSet through this only
 * constructor.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager that holds the pages of the payment flow.
 */
public class PaymentFlowViewPager extends ViewPager {
  public PaymentFlowViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
