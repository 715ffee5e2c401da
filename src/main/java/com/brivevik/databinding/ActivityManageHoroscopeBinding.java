/*
 * Binds the horoscope-management layout to typed fields under a RelativeLayout root. The fields
 * are a SwipeRefreshLayout, a ProgressBar, two PorterShapeImageView fields, four TextViews (two of
 * them named as buttons), and three LinearLayouts. bind looks up the eleven children in order and
 * throws on the first absent one, naming its resource id. The inflate methods only produce the
 * root and hand it to bind.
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

public final class ActivityManageHoroscopeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout acceptRefresh;

  /**
   * btnDelete and btnUploadPhotos are typed as TextView, so these fields offer no Button-specific
   * API.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnUploadPhotos;

  @NonNull
  public final LinearLayout header;

  /**
   * imgUserPhoto and imgUserPhotos are distinct views with distinct ids whose names differ only by
   * a trailing s, so check which one code refers to.
   */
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

  /**
   * Reached only from bind once all eleven views have been found. Every field is final from here
   * on.
   */
  private ActivityManageHoroscopeBinding(@NonNull RelativeLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityManageHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here. Attaching is done separately so bind
    // gets the inflated RelativeLayout, and a null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_manage_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageHoroscopeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is accept_refresh while the field is acceptRefresh, and nav_header_container below
      // follows the same pattern. Search the layout by the underscored name.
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
      // The lookup's result takes the type of the receiving variable. If the view with this id is
      // not a PorterShapeImageView, the assignment throws ClassCastException instead of reaching
      // the null check.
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

      // This cast throws ClassCastException if the layout root is not a RelativeLayout, even
      // though every child was found.
      return new ActivityManageHoroscopeBinding((RelativeLayout) rootView, acceptRefresh, btnDelete,
          btnUploadPhotos, header, imgUserPhoto, imgUserPhotos, ll, navHeaderContainer,
          progressBar1, textMatriId, textUsername);
    }
    // id still holds the lookup that broke the block, so the message gives that view's resource
    // name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
