/*
 * Stand-in for com.google.android.material.tabs.TabLayout, which no registry here serves:
 * a view group that only stacks its children from top to bottom.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TabLayout extends LinearLayout {
  public TabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // TabLayout scrolls tabs horizontally; here children stack vertically.
    setOrientation(VERTICAL);
  }
}
