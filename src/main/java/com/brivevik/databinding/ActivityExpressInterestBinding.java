/*
 * Binds the express-interest layout, a LinearLayout root holding a ViewPager, a header and a
 * TabLayout, to typed fields. Both inflation paths end in bind, which resolves the three children
 * in order and throws on the first one that is absent.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brivevik.R;

public final class ActivityExpressInterestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager container1;

  @NonNull
  public final LinearLayout header;

  /**
   * tabs and container1 are kept as separate fields, and nothing here links the tabs to the pager.
   */
  @NonNull
  public final TabLayout tabs;

  private ActivityExpressInterestBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager container1, @NonNull LinearLayout header, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.container1 = container1;
    this.header = header;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_express_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressInterestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container1;
      ViewPager container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's root element is of
      // another type.
      return new ActivityExpressInterestBinding((LinearLayout) rootView, container1, header, tabs);
    }
    // This line is reached only through break. id still holds the lookup that returned null, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
