/*
 * Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout, which no registry here serves:
 * a view group that only stacks its children from top to bottom.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CollapsingToolbarLayout extends LinearLayout {
  public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Children stack rather than overlap; nothing collapses on scroll.
    setOrientation(VERTICAL);
  }
}
