/*
 * Binds a profile-style screen whose CoordinatorLayout root holds a collapsing toolbar, a toolbar,
 * a swipe-refresh layout, a progress bar, two images and a title. inflate creates the layout and
 * calls bind on the root. bind resolves seven ids in a fixed order and builds the binding only if
 * all are present. Missing views surface as a NullPointerException with the id's resource name, so
 * the public fields are never null once a binding exists.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brivevik.R;

/**
 * The fields are final and set once from bind's lookups; they hold references to the views and not
 * copies of them.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnPopup;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgProfileImage;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHeaderTitle;

  /**
   * Private, so instances exist only through bind, which has already null-checked every view it
   * passes in.
   */
  private ActivityEditProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnPopup, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView imgProfileImage, @NonNull ProgressBar progressBar1,
      @NonNull SwipeRefreshLayout refresh, @NonNull Toolbar toolbar,
      @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.btnPopup = btnPopup;
    this.collapsingToolbar = collapsingToolbar;
    this.imgProfileImage = imgProfileImage;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  /**
   * Returns the CoordinatorLayout given to bind, typed narrower than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no parent layout params and stays detached until the caller adds
   * it.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent, so bind searches this layout's own root.
    // Attaching, if asked for, happens through addView below.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups run in declaration order. If refresh and toolbar are both absent, refresh is
    // reported because it is checked first.
    missingId: {
      id = R.id.btnPopup;
      ImageView btnPopup = ViewBindings.findChildViewById(rootView, id);
      if (btnPopup == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imgProfileImage;
      ImageView imgProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileImage == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all seven views were found. A root that is not a CoordinatorLayout fails
      // the cast with a ClassCastException.
      return new ActivityEditProfileBinding((CoordinatorLayout) rootView, btnPopup,
          collapsingToolbar, imgProfileImage, progressBar1, refresh, toolbar, txtHeaderTitle);
    }
    // The message uses the resource name, e.g. com.brivevik:id/collapsing_toolbar, not the
    // field name collapsingToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
