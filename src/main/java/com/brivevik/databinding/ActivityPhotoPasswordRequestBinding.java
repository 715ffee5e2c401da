/*
 * Provides typed access to the activity_photo_password_request layout: a LinearLayout root holding
 * a ViewPager, a header and a TabLayout. Either inflate overload creates the layout and passes its
 * root to bind. bind verifies the three views in order and builds the holder only when all are
 * found; otherwise it throws, naming the first missing id.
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

public final class ActivityPhotoPasswordRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ViewPager that the caller presumably pairs with tabs; nothing in this holder links the two,
   * so any connection is made outside it.
   */
  @NonNull
  public final ViewPager container1;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TabLayout tabs;

  private ActivityPhotoPasswordRequestBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPhotoPasswordRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it has no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the parent, if any, only supplies LayoutParams and the returned view is
    // always the layout root.
    View root = inflater.inflate(R.layout.activity_photo_password_request, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPasswordRequestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so if container1 exists but header does not, the
    // exception names header and tabs is not checked.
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

      // Only reached with all three views found; the root must be a LinearLayout, unlike the
      // RelativeLayout roots of similar holders.
      return new ActivityPhotoPasswordRequestBinding((LinearLayout) rootView, container1, header,
          tabs);
    }
    // Resolves the failing id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
