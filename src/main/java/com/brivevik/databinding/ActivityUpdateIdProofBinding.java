/*
 * Collects typed references to the views of the activity_update_id_proof layout: a
 * SwipeRefreshLayout, four TextViews, two PorterShapeImageViews, a ProgressBar and three
 * LinearLayouts, all under a RelativeLayout root. Either inflate overload builds the tree and
 * passes its root to bind, and bind can also be called on a tree that is already inflated. bind
 * resolves eleven ids in a fixed order and calls the private constructor only once all are found.
 * As a result, every public field of a returned holder is non-null.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ActivityUpdateIdProofBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout acceptRefresh;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnUploadPhotos;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final PorterShapeImageView imgUserPhoto;

  @NonNull
  public final PorterShapeImageView imgUserPhotos;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout navHeaderContainer;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textMatriId;

  @NonNull
  public final TextView textUsername;

  private ActivityUpdateIdProofBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout acceptRefresh, @NonNull TextView btnDelete,
      @NonNull TextView btnUploadPhotos, @NonNull LinearLayout header,
      @NonNull PorterShapeImageView imgUserPhoto, @NonNull PorterShapeImageView imgUserPhotos,
      @NonNull LinearLayout ll, @NonNull LinearLayout navHeaderContainer,
      @NonNull ProgressBar progressBar1, @NonNull TextView textMatriId,
      @NonNull TextView textUsername) {
    this.rootView = rootView;
    this.acceptRefresh = acceptRefresh;
    this.btnDelete = btnDelete;
    this.btnUploadPhotos = btnUploadPhotos;
    this.header = header;
    this.imgUserPhoto = imgUserPhoto;
    this.imgUserPhotos = imgUserPhotos;
    this.ll = ll;
    this.navHeaderContainer = navHeaderContainer;
    this.progressBar1 = progressBar1;
    this.textMatriId = textMatriId;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind; every public field is a descendant of it, so this
    // is the view callers attach to show the screen.
    return rootView;
  }

  @NonNull
  public static ActivityUpdateIdProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateIdProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_id_proof, parent, false);
    if (attachToParent) {
      // The inflater is told not to attach, so it returns the layout root rather than parent, and
      // addView then attaches it by hand. parent must be non-null here or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateIdProofBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Ids are tried in this order, so when several are missing the error names the first of
      // them, starting with accept_refresh.
      id = R.id.accept_refresh;
      SwipeRefreshLayout acceptRefresh = ViewBindings.findChildViewById(rootView, id);
      if (acceptRefresh == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnUploadPhotos;
      TextView btnUploadPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhotos == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgUserPhoto;
      // imgUserPhoto and imgUserPhotos are two separate ids and both are required; dropping either
      // one from the layout makes bind throw.
      PorterShapeImageView imgUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhoto == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      PorterShapeImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nav_header_container;
      LinearLayout navHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderContainer == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textMatriId;
      TextView textMatriId = ViewBindings.findChildViewById(rootView, id);
      if (textMatriId == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast still throws ClassCastException if
      // the bound root is not a RelativeLayout.
      return new ActivityUpdateIdProofBinding((RelativeLayout) rootView, acceptRefresh, btnDelete,
          btnUploadPhotos, header, imgUserPhoto, imgUserPhotos, ll, navHeaderContainer,
          progressBar1, textMatriId, textUsername);
    }
    // id holds the lookup that broke out. If ll is the only absent view, the message is the prefix
    // followed by ll's full resource name in package:id/ll form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
