/*
 * A bare LinearLayout subclass whose constructor forwards its arguments and adds no views.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The form for shipping information.
 */
public class ShippingInfoWidget extends LinearLayout {
  public ShippingInfoWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
