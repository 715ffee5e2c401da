/*
 * Binds the activity_shorted_profile layout, whose root is a RelativeLayout, to five final fields.
 * inflate builds the view tree and always ends in bind. bind resolves header, progressBar1,
 * recyclerUser, refresh and textEmptyView by id. A binding is only created once all five are
 * found; otherwise bind throws and names the first id it could not find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityShortedProfileBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, typed here as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ImageView textEmptyView;

  private ActivityShortedProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout header, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerUser, @NonNull SwipeRefreshLayout refresh,
      @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.header = header;
    this.progressBar1 = progressBar1;
    this.recyclerUser = recyclerUser;
    this.refresh = refresh;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root has no parent and no layout params
    // taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true, so parent only shapes the layout params
    // and addView below attaches the root. In that case parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_shorted_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortedProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, header first, and id is set before each one so the break carries
    // the first missing id. Example: a layout with header, progressBar1 and recyclerUser but no
    // refresh exits with id = R.id.refresh.
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerUser;
      RecyclerView recyclerUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUser == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityShortedProfileBinding((RelativeLayout) rootView, header, progressBar1,
          recyclerUser, refresh, textEmptyView);
    }
    // Resolves the failing int id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
