/*
 * Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves:
 * the lookup that every binding's bind method uses.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Searches the children of rootView and their descendants, never rootView itself. Returns null
   * when rootView is no ViewGroup or no view has the id.
   */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
