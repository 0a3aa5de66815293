/*
 * An AppCompatTextView that adds nothing; its only constructor is the two-argument one XML
 * inflation calls, so code must pass an AttributeSet too.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text that shows the BECS debit mandate to accept.
 */
public class BecsDebitMandateAcceptanceTextView extends AppCompatTextView {
  public BecsDebitMandateAcceptanceTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
