/*
 * Binds the five views of the activity_search_result layout under a RelativeLayout root into final
 * typed fields. The inflate overloads inflate the layout and call bind; callers with a root they
 * inflated themselves call bind directly. bind looks up header, progressBar1, recyclerUser,
 * refresh and textEmptyView in that order, stops at the first id with no view, and reports it in a
 * NullPointerException, so a returned instance has every field non-null.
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

public final class ActivitySearchResultBinding implements ViewBinding {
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

  /**
   * Typed as an ImageView, so the layout's textEmptyView must be an ImageView or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView textEmptyView;

  /**
   * Private: instances come only from bind, which has already confirmed that all five views exist.
   */
  private ActivitySearchResultBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container LayoutParams and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only shapes LayoutParams, keeping the
    // returned view the layout root.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so a break carries the failing one. If
    // header and progressBar1 are found but recyclerUser is not, the message names recyclerUser
    // and refresh and textEmptyView are skipped.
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

      // Reached only when all five views exist; the cast requires a RelativeLayout root.
      return new ActivitySearchResultBinding((RelativeLayout) rootView, header, progressBar1,
          recyclerUser, refresh, textEmptyView);
    }
    // getResourceName gives the readable resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
