/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView, which no registry here serves:
 * a view group that only stacks its children from top to bottom.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // No adapter or LayoutManager; only directly added children appear.
    setOrientation(VERTICAL);
  }
}
