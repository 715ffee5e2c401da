/*
 * Binds the one-match layout, keeping typed references to its RelativeLayout root, a progress bar,
 * a SwipeRefreshLayout, the RecyclerView rvOneMatch and an empty-state image. The two inflate
 * methods delegate to bind. bind resolves the children by id in the order progressBar1, refresh,
 * rvOneMatch, textEmptyView and either constructs the holder or throws, naming the first child
 * that is absent.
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

public final class FragmentOneMatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvOneMatch;

  @NonNull
  public final ImageView textEmptyView;

  private FragmentOneMatchBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvOneMatch, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.rvOneMatch = rvOneMatch;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not parent, is returned and handed to
    // bind; parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.fragment_one_match, parent, false);
    if (attachToParent) {
      // Attaching is done manually, so parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneMatchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first null. If refresh and rvOneMatch are both missing, id is
    // R.id.refresh when the break fires, so only refresh is reported.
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

      id = R.id.rvOneMatch;
      RecyclerView rvOneMatch = ViewBindings.findChildViewById(rootView, id);
      if (rvOneMatch == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, and the root cast succeeds only
      // when the layout root is a RelativeLayout.
      return new FragmentOneMatchBinding((RelativeLayout) rootView, progressBar1, refresh,
          rvOneMatch, textEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
