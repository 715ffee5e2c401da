/*
 * Holds typed references to the views of the activity_manage_photos layout, so callers look each
 * view up once. Either inflate overload builds the layout and passes its root to bind, or a caller
 * hands an already inflated root straight to bind. bind looks up twelve child views in a fixed
 * order and then either builds the holder or throws, naming the first id it could not find. Every
 * reference is final and is set once by the private constructor, so bind is the only way to get an
 * instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ActivityManagePhotosBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its RelativeLayout type is fixed by the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout acceptRefresh;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final PorterShapeImageView imgUserPhotos;

  @NonNull
  public final ImageView imgZoomProfilePicture;

  @NonNull
  public final ImageView imgzoomViewClose;

  @NonNull
  public final LinearLayout navHeaderContainer;

  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RelativeLayout relZoomImageView;

  @NonNull
  public final TextView textMatriId;

  @NonNull
  public final TextView textUsername;

  /**
   * Private, so it is reached only from bind, which has already checked every argument for null.
   */
  private ActivityManagePhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout acceptRefresh, @NonNull LinearLayout header,
      @NonNull PorterShapeImageView imgUserPhotos, @NonNull ImageView imgZoomProfilePicture,
      @NonNull ImageView imgzoomViewClose, @NonNull LinearLayout navHeaderContainer,
      @NonNull ProgressBar progress1, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerPhoto, @NonNull RelativeLayout relZoomImageView,
      @NonNull TextView textMatriId, @NonNull TextView textUsername) {
    this.rootView = rootView;
    this.acceptRefresh = acceptRefresh;
    this.header = header;
    this.imgUserPhotos = imgUserPhotos;
    this.imgZoomProfilePicture = imgZoomProfilePicture;
    this.imgzoomViewClose = imgzoomViewClose;
    this.navHeaderContainer = navHeaderContainer;
    this.progress1 = progress1;
    this.progressBar = progressBar;
    this.recyclerPhoto = recyclerPhoto;
    this.relZoomImageView = relZoomImageView;
    this.textMatriId = textMatriId;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays
   * unattached until the caller places it, for example with setContentView.
   */
  @NonNull
  public static ActivityManagePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when a parent is given means the inflater uses parent only to build the
    // root's LayoutParams. Attaching is done separately below, so the value handed to bind is
    // always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.activity_manage_photos, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagePhotosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a failed lookup breaks out with that view's id
    // still in place. For example, if accept_refresh is found but header is not, id holds
    // R.id.header, the message names header, and the ten views after it are never searched.
    missingId: {
      id = R.id.accept_refresh;
      // The result is cast to the declared type on assignment, so a view with this id but of a
      // different class fails with ClassCastException rather than a null.
      SwipeRefreshLayout acceptRefresh = ViewBindings.findChildViewById(rootView, id);
      if (acceptRefresh == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      PorterShapeImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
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

      id = R.id.nav_header_container;
      LinearLayout navHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderContainer == null) {
        break missingId;
      }

      id = R.id.progress1;
      ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.relZoomImageView;
      RelativeLayout relZoomImageView = ViewBindings.findChildViewById(rootView, id);
      if (relZoomImageView == null) {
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

      // Reached only when all twelve lookups succeed; the layout's root must be a RelativeLayout
      // or this cast throws.
      return new ActivityManagePhotosBinding((RelativeLayout) rootView, acceptRefresh, header,
          imgUserPhotos, imgZoomProfilePicture, imgzoomViewClose, navHeaderContainer, progress1,
          progressBar, recyclerPhoto, relZoomImageView, textMatriId, textUsername);
    }
    // getResourceName turns the int id into its full resource name, so the exception shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
