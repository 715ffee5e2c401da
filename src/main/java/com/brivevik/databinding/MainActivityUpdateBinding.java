/*
 * Wraps the main screen layout, rooted in a RelativeLayout, in typed references. inflate builds
 * R.layout.main_activity_update and passes the root to bind. bind resolves seven children: a
 * floating action button with a counter frame and counter text, a footer, two tab layouts and a
 * view pager. The result exposes them as public final fields and getRoot returns the root for the
 * caller to install.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.brivevik.R;

public final class MainActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout fabCounterFrame;

  @NonNull
  public final LinearLayout llfooter;

  /**
   * One of two TabLayout fields; bind finds each under its own ID, so they hold different views.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Second TabLayout, found under R.id.tabsbottom.
   */
  @NonNull
  public final TabLayout tabsbottom;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Called only from bind once every one of the seven lookups returned a view.
   */
  private MainActivityUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout fabCounterFrame,
      @NonNull LinearLayout llfooter, @NonNull TabLayout tabLayout,
      @NonNull TabLayout tabsbottom, @NonNull TextView tvCounter, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.fab = fab;
    this.fabCounterFrame = fabCounterFrame;
    this.llfooter = llfooter;
    this.tabLayout = tabLayout;
    this.tabsbottom = tabsbottom;
    this.tvCounter = tvCounter;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so only the layout's own XML params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, which makes the returned view the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.main_activity_update, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The seven searches run in field order, each setting id first. For example, if fab and
    // fabCounterFrame exist but llfooter does not, id is R.id.llfooter at the break, the exception
    // names it, and tabLayout onward are never searched.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabCounterFrame;
      FrameLayout fabCounterFrame = ViewBindings.findChildViewById(rootView, id);
      if (fabCounterFrame == null) {
        break missingId;
      }

      id = R.id.llfooter;
      LinearLayout llfooter = ViewBindings.findChildViewById(rootView, id);
      if (llfooter == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // tabsbottom is checked separately from tabLayout, so either one missing is reported under
      // its own ID.
      id = R.id.tabsbottom;
      TabLayout tabsbottom = ViewBindings.findChildViewById(rootView, id);
      if (tabsbottom == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all children were found; any other
      // root type throws ClassCastException.
      return new MainActivityUpdateBinding((RelativeLayout) rootView, fab, fabCounterFrame,
          llfooter, tabLayout, tabsbottom, tvCounter, viewpager);
    }
    // Converts the failing ID to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
