/*
 * A LinearLayout with no children or behaviour of its own; its constructor only forwards to the
 * parent.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The list of shipping methods to select from.
 */
public class SelectShippingMethodWidget extends LinearLayout {
  public SelectShippingMethodWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
