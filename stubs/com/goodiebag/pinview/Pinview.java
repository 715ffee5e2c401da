/*
 * Stand-in for com.goodiebag.pinview.Pinview, which no registry here serves:
 * a view group that only stacks its children from top to bottom.
 */
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Creates no pin entry boxes, unlike Pinview.
    setOrientation(VERTICAL);
  }
}
