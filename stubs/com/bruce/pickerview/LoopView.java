/*
 * Stand-in for com.bruce.pickerview.LoopView, which no registry here serves:
 * a plain view.
 */
package com.bruce.pickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoopView extends View {
  public LoopView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
