/*
 * Holds typed references into the fragment_express_interest layout: a progress bar, a
 * swipe-refresh container, a list and an empty-state image under a RelativeLayout root. The
 * single-argument inflate forwards a null parent and no attaching. The other inflate builds the
 * tree, optionally attaches it and calls bind, which resolves each child by id and either returns
 * a complete binding or throws.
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

public final class FragmentExpressInterestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvexInterest;

  @NonNull
  public final ImageView textEmptyView;

  private FragmentExpressInterestBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvexInterest, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.rvexInterest = rvexInterest;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object bind was given, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentExpressInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the result is attached nowhere; the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpressInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_express_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpressInterestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup searches below rootView; a null result means the layout has no view with that
    // id, and id is left pointing at it for the message.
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

      id = R.id.rvexInterest;
      RecyclerView rvexInterest = ViewBindings.findChildViewById(rootView, id);
      if (rvexInterest == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // All four lookups succeeded by this point; the root cast is the last step that can still
      // fail.
      return new FragmentExpressInterestBinding((RelativeLayout) rootView, progressBar1, refresh,
          rvexInterest, textEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
