/*
 * Inflates the activity_success_story layout and binds its LinearLayout root with two children, a
 * FrameLayout and a header LinearLayout. Each inflate overload passes the inflated root to bind,
 * which looks up frame_success and then header. It throws with the first missing id's resource
 * name instead of returning a binding with a null field.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivitySuccessStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the id frame_success; the underscore form of the id is not the field name.
   */
  @NonNull
  public final FrameLayout frameSuccess;

  @NonNull
  public final LinearLayout header;

  private ActivitySuccessStoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameSuccess, @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.frameSuccess = frameSuccess;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not parent, is returned; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_success_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessStoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported below.
    int id;
    // If frame_success is absent the block is left before header is checked, so only that first
    // missing id is reported.
    missingId: {
      id = R.id.frame_success;
      FrameLayout frameSuccess = ViewBindings.findChildViewById(rootView, id);
      if (frameSuccess == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ActivitySuccessStoryBinding((LinearLayout) rootView, frameSuccess, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
