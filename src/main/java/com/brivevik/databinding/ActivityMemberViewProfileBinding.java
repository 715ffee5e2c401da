/*
 * Binds the views of the activity_member_view_profile layout, whose root is a CoordinatorLayout,
 * to final typed fields. Both inflate overloads create the layout and end in bind, which can also
 * be called on a root the caller inflated itself. bind checks twelve ids one after another, stops
 * at the first id that has no view, and reports it in a NullPointerException. It builds the holder
 * only once every view is present, so no field of a returned instance is ever null.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brivevik.R;

public final class ActivityMemberViewProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CoordinatorLayout, the type the cast in bind requires the layout root
   * to have.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgZoomProfilePicture;

  @NonNull
  public final ImageView imgzoomViewClose;

  @NonNull
  public final ImageView ivInterest;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relZoomImageView;

  /**
   * This is the androidx.appcompat Toolbar, so the layout's toolbar view must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView txtHeaderTitle;

  /**
   * Private: every instance comes from bind, after all thirteen views have been found.
   */
  private ActivityMemberViewProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView imgZoomProfilePicture, @NonNull ImageView imgzoomViewClose,
      @NonNull ImageView ivInterest, @NonNull LinearLayout llInterest,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout relZoomImageView, @NonNull Toolbar toolbar, @NonNull TextView tvBlock,
      @NonNull TextView tvInterest, @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.imgZoomProfilePicture = imgZoomProfilePicture;
    this.imgzoomViewClose = imgzoomViewClose;
    this.ivInterest = ivInterest;
    this.llInterest = llInterest;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.relZoomImageView = relZoomImageView;
    this.toolbar = toolbar;
    this.tvBlock = tvBlock;
    this.tvInterest = tvInterest;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container LayoutParams and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root itself; the parent, if given, only
    // supplies LayoutParams, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_member_view_profile, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberViewProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is written just before each lookup, so on a null result the break leaves the block with
    // that id still set. If collapsing_toolbar and imgZoomProfilePicture are found but
    // imgzoomViewClose is not, the message names imgzoomViewClose, and ivInterest and the later
    // views are never looked up. Reordering these steps changes which id is reported when several
    // are missing.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imgZoomProfilePicture;
      ImageView imgZoomProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgZoomProfilePicture == null) {
        break missingId;
      }

      id = R.id.imgzoomViewClose;
      ImageView imgzoomViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgzoomViewClose == null) {
        break missingId;
      }

      id = R.id.ivInterest;
      ImageView ivInterest = ViewBindings.findChildViewById(rootView, id);
      if (ivInterest == null) {
        break missingId;
      }

      id = R.id.llInterest;
      LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.relZoomImageView;
      RelativeLayout relZoomImageView = ViewBindings.findChildViewById(rootView, id);
      if (relZoomImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBlock;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tvInterest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // Runs only after all twelve checks pass; the cast demands a CoordinatorLayout root.
      return new ActivityMemberViewProfileBinding((CoordinatorLayout) rootView, collapsingToolbar,
          imgZoomProfilePicture, imgzoomViewClose, ivInterest, llInterest, progressBar, progressBar1,
          relZoomImageView, toolbar, tvBlock, tvInterest, txtHeaderTitle);
    }
    // Converts the failing int id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
