/*
 * Stand-in for com.google.android.material.textfield.TextInputLayout, which no registry here serves:
 * a view group that only stacks its children from top to bottom.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // No floating hint or error text, unlike TextInputLayout.
    setOrientation(VERTICAL);
  }
}
