/*
 * A WebView subclass with no added settings or behaviour, built only through the two-argument
 * inflation constructor.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view that shows a payment's authentication page.
 */
public class PaymentAuthWebView extends WebView {
  public PaymentAuthWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
