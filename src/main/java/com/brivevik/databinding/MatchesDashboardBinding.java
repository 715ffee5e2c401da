/*
 * Wraps the matches dashboard layout in typed references: a header LinearLayout and a FrameLayout
 * under the root LinearLayout. inflate builds R.layout.matches_dashboard and passes its root to
 * bind. bind looks up both children by ID and either returns the binding or throws for the first
 * one missing.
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

public final class MatchesDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the ID frame_Macthes.
   */
  @NonNull
  public final FrameLayout frameMacthes;

  @NonNull
  public final LinearLayout header;

  /**
   * Only bind calls this, after both children were found, so neither field is null.
   */
  private MatchesDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameMacthes, @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.frameMacthes = frameMacthes;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchesDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchesDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root comes back for bind; any attaching is done on the next
    // lines.
    View root = inflater.inflate(R.layout.matches_dashboard, parent, false);
    // addView here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchesDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // frame_Macthes is searched first. If it is absent, header is not looked up and the message
      // names frame_Macthes.
      id = R.id.frame_Macthes;
      FrameLayout frameMacthes = ViewBindings.findChildViewById(rootView, id);
      if (frameMacthes == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after both lookups; another root type throws
      // ClassCastException here.
      return new MatchesDashboardBinding((LinearLayout) rootView, frameMacthes, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
