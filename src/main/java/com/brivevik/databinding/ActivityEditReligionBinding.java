/*
 * Binds the activity_edit_religion layout to a RelativeLayout root and twelve child views, each
 * looked up by its own id. inflate inflates the layout without attaching it, attaches it by hand
 * if asked, and passes the root to bind. bind checks each lookup in turn and builds the object
 * through the private constructor only when all twelve succeed. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

/**
 * Instances exist only after bind has found all twelve children, since the constructor is private
 * and is called from bind alone.
 */
public final class ActivityEditReligionBinding implements ViewBinding {
  /**
   * Returned through getRoot; bind requires it to be a RelativeLayout, because of its cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtSubCaste;

  @NonNull
  public final EditText edtWillingToMarry;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llSubcaste;

  @NonNull
  public final TextInputLayout llWillingToMarry;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Takes the views already looked up by bind, in the order they are found, and stores them
   * unchecked.
   */
  private ActivityEditReligionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCaste,
      @NonNull EditText edtReligion, @NonNull EditText edtSubCaste,
      @NonNull EditText edtWillingToMarry, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llSubcaste,
      @NonNull TextInputLayout llWillingToMarry, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCaste = edtCaste;
    this.edtReligion = edtReligion;
    this.edtSubCaste = edtSubCaste;
    this.edtWillingToMarry = edtWillingToMarry;
    this.header = header;
    this.layout1 = layout1;
    this.llSubcaste = llSubcaste;
    this.llWillingToMarry = llWillingToMarry;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditReligionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReligionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when a parent is given, so the inflater returns the layout's root and
    // not parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_edit_religion, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditReligionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed check jumps out of this block to the throw below, skipping the return, with id
    // left at the id that failed.
    missingId: {
      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtSubCaste;
      EditText edtSubCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtSubCaste == null) {
        break missingId;
      }

      id = R.id.edtWillingToMarry;
      EditText edtWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (edtWillingToMarry == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // Only subcaste and willing-to-marry have a TextInputLayout lookup here; caste and religion
      // have none.
      id = R.id.llSubcaste;
      TextInputLayout llSubcaste = ViewBindings.findChildViewById(rootView, id);
      if (llSubcaste == null) {
        break missingId;
      }

      id = R.id.llWillingToMarry;
      TextInputLayout llWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (llWillingToMarry == null) {
        break missingId;
      }

      id = R.id.sliding_drawer;
      RelativeLayout slidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (slidingDrawer == null) {
        break missingId;
      }

      id = R.id.sliding_page;
      LinearLayout slidingPage = ViewBindings.findChildViewById(rootView, id);
      if (slidingPage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout, a different
      // failure from a missing id.
      return new ActivityEditReligionBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtCaste, edtReligion, edtSubCaste, edtWillingToMarry, header, layout1, llSubcaste,
          llWillingToMarry, slidingDrawer, slidingPage);
    }
    // Example: if llSubcaste and sliding_page are both absent, the lookups stop at llSubcaste, and
    // only that id's name, of the form package:id/llSubcaste, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
