/*
 * Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout, which no registry here serves:
 * a view group that only stacks its children from top to bottom.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SwipeRefreshLayout extends LinearLayout {
  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // No pull-to-refresh gesture or progress spinner here.
    setOrientation(VERTICAL);
  }
}
