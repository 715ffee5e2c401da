/*
 * Stand-in for androidx.viewpager.widget.ViewPager, which no registry here serves:
 * a view group that only stacks its children from top to bottom.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewPager extends LinearLayout {
  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    // No paging; all children show stacked, not one page.
    setOrientation(VERTICAL);
  }
}
