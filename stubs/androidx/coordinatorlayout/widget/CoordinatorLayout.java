/*
 * Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout, which no registry here serves:
 * a view group that only stacks its children from top to bottom.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CoordinatorLayout extends LinearLayout {
  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // No child behaviors; children stack rather than overlapping.
    setOrientation(VERTICAL);
  }
}
