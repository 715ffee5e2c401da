/*
 * Binds the fragment_interest_accept layout to four typed views: acceptRefresh, progressBar1,
 * recyclerPhotoAccepted and textEmptyView. inflate builds the tree, optionally adds it to a
 * parent, and passes the root to bind. bind finds each view by id in that order and throws on the
 * first one missing, so a returned binding holds no null fields.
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

public final class FragmentInterestAcceptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the id accept_refresh; the field name is that id converted to camel case.
   */
  @NonNull
  public final SwipeRefreshLayout acceptRefresh;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerPhotoAccepted;

  @NonNull
  public final ImageView textEmptyView;

  /**
   * Private constructor; only bind calls it, once every view has passed a null check.
   */
  private FragmentInterestAcceptBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout acceptRefresh, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerPhotoAccepted, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.acceptRefresh = acceptRefresh;
    this.progressBar1 = progressBar1;
    this.recyclerPhotoAccepted = recyclerPhotoAccepted;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInterestAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches. The root is added to parent afterwards only when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static FragmentInterestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_interest_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups under rootView, starting with accept_refresh. Whichever is first missing sets id
   * and ends the block.
   */
  @NonNull
  public static FragmentInterestAcceptBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.accept_refresh;
      SwipeRefreshLayout acceptRefresh = ViewBindings.findChildViewById(rootView, id);
      if (acceptRefresh == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerPhotoAccepted;
      RecyclerView recyclerPhotoAccepted = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhotoAccepted == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws if the layout's root has another type.
      return new FragmentInterestAcceptBinding((RelativeLayout) rootView, acceptRefresh,
          progressBar1, recyclerPhotoAccepted, textEmptyView);
    }
    // The message names the view by its package:id/entry resource name. For example, a missing
    // recyclerPhotoAccepted produces a message ending in ":id/recyclerPhotoAccepted".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
