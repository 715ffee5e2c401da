/*
 * Gives typed access to a ProgressBar, a SwipeRefreshLayout, a RecyclerView and an ImageView in
 * the fragment_view_story layout. inflate expands the layout and forwards its root to bind. bind
 * resolves all four IDs and only then calls the private constructor, so every field is non-null,
 * and the object holds these references and nothing else.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentViewStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvStorySuccess;

  @NonNull
  public final ImageView textEmptyView;

  /**
   * Private so that only bind, after its null checks, can create an instance; the arguments are
   * stored unchanged.
   */
  private FragmentViewStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvStorySuccess, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.rvStorySuccess = rvStorySuccess;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent this is the same as inflate(inflater, null, false), leaving the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root that bind expects; the
    // optional attach below then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewStoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    // Lookup order is progressBar1, refresh, rvStorySuccess, textEmptyView, and only the first
    // missing one is reported.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvStorySuccess;
      RecyclerView rvStorySuccess = ViewBindings.findChildViewById(rootView, id);
      if (rvStorySuccess == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // Casting requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentViewStoryBinding((RelativeLayout) rootView, progressBar1, refresh,
          rvStorySuccess, textEmptyView);
    }
    // The message carries the resource name, of the form package:id/entry, of the view that broke
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
