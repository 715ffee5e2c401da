/*
 * Stand-in for androidx.cardview.widget.CardView, which no registry here serves:
 * a view group that only stacks its children from top to bottom.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardView extends LinearLayout {
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // CardView is a FrameLayout whose children overlap; here they stack.
    setOrientation(VERTICAL);
  }
}
