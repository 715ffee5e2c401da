/*
 * Holds typed references to the root LinearLayout of the content_menu_profile_view layout and to
 * eleven views inside it: one FrameLayout, one ImageView and nine TextViews. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks up
 * each child by ID in a fixed order. It either returns a binding in which every field is set, or
 * throws as soon as one view is absent. Callers then read the public final fields instead of
 * searching the tree themselves.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ContentMenuProfileViewBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which keeps the LinearLayout return type for
   * callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnPhotos;

  @NonNull
  public final ImageView imgProfileImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCaste;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvMetriID;

  @NonNull
  public final TextView tvPhotoCounter;

  @NonNull
  public final TextView tvReligion;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvheight;

  /**
   * Only bind calls this, after every lookup has returned a view, so each field is assigned once
   * and is non-null for the life of the binding.
   */
  private ContentMenuProfileViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnPhotos, @NonNull ImageView imgProfileImage, @NonNull TextView tvAge,
      @NonNull TextView tvCaste, @NonNull TextView tvCity, @NonNull TextView tvCountry,
      @NonNull TextView tvMetriID, @NonNull TextView tvPhotoCounter, @NonNull TextView tvReligion,
      @NonNull TextView tvUserName, @NonNull TextView tvheight) {
    this.rootView = rootView;
    this.btnPhotos = btnPhotos;
    this.imgProfileImage = imgProfileImage;
    this.tvAge = tvAge;
    this.tvCaste = tvCaste;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvMetriID = tvMetriID;
    this.tvPhotoCounter = tvPhotoCounter;
    this.tvReligion = tvReligion;
    this.tvUserName = tvUserName;
    this.tvheight = tvheight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMenuProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent. When a parent is given, it still supplies layout parameters.
    View root = inflater.inflate(R.layout.content_menu_profile_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMenuProfileViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. For
    // example, if tvAge and tvCity are both absent, the message names tvAge, because the block is
    // left at that point and tvCity is never searched.
    missingId: {
      id = R.id.btnPhotos;
      FrameLayout btnPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotos == null) {
        break missingId;
      }

      id = R.id.imgProfileImage;
      ImageView imgProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileImage == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCaste;
      TextView tvCaste = ViewBindings.findChildViewById(rootView, id);
      if (tvCaste == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvMetriID;
      TextView tvMetriID = ViewBindings.findChildViewById(rootView, id);
      if (tvMetriID == null) {
        break missingId;
      }

      id = R.id.tvPhotoCounter;
      TextView tvPhotoCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoCounter == null) {
        break missingId;
      }

      id = R.id.tvReligion;
      TextView tvReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvReligion == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvheight;
      TextView tvheight = ViewBindings.findChildViewById(rootView, id);
      if (tvheight == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ContentMenuProfileViewBinding((LinearLayout) rootView, btnPhotos, imgProfileImage,
          tvAge, tvCaste, tvCity, tvCountry, tvMetriID, tvPhotoCounter, tvReligion, tvUserName,
          tvheight);
    }
    // getResourceName turns the int ID back into its package:type/entry name, so the message shows
    // something like an id/tvheight entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
