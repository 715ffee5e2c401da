/*
 * Binds the views of the religion-preference editing layout to typed final fields so callers need
 * no lookups of their own. Both inflate methods inflate the layout and then pass the root to bind,
 * and a caller can also pass an already inflated root to bind directly. bind looks up fifteen
 * views by id in a fixed order and calls the private constructor only once every one has been
 * found. If a lookup fails, no binding is built and the exception names the first missing id.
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

public final class ActivityEditReligionPrefrBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to RelativeLayout, so the layout's top
   * element must be one.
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
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtManglik;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llpartDosh;

  @NonNull
  public final TextInputLayout llpartStar;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Only bind calls this, after every argument has been found in the tree. The fields are final,
   * so the binding keeps the views found at bind time and is never refreshed.
   */
  private ActivityEditReligionPrefrBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCaste,
      @NonNull EditText edtDoshType, @NonNull EditText edtManglik,
      @NonNull EditText edtMotherTongue, @NonNull EditText edtReligion, @NonNull EditText edtStar,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull LinearLayout llDoshType, @NonNull TextInputLayout llpartDosh,
      @NonNull TextInputLayout llpartStar, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCaste = edtCaste;
    this.edtDoshType = edtDoshType;
    this.edtManglik = edtManglik;
    this.edtMotherTongue = edtMotherTongue;
    this.edtReligion = edtReligion;
    this.edtStar = edtStar;
    this.header = header;
    this.layout1 = layout1;
    this.llDoshType = llDoshType;
    this.llpartDosh = llpartDosh;
    this.llpartStar = llpartStar;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditReligionPrefrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReligionPrefrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when a parent is given, so the parent only
    // supplies layout params. Attaching is done by hand below so that bind receives the inflated
    // root; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_edit_religion_prefr, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditReligionPrefrBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the error path. A full pass returns from inside the block.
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

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtManglik;
      EditText edtManglik = ViewBindings.findChildViewById(rootView, id);
      if (edtManglik == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtStar;
      EditText edtStar = ViewBindings.findChildViewById(rootView, id);
      if (edtStar == null) {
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

      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llpartDosh;
      TextInputLayout llpartDosh = ViewBindings.findChildViewById(rootView, id);
      if (llpartDosh == null) {
        break missingId;
      }

      id = R.id.llpartStar;
      TextInputLayout llpartStar = ViewBindings.findChildViewById(rootView, id);
      if (llpartStar == null) {
        break missingId;
      }

      // The resource id is sliding_drawer while the field is slidingDrawer, and sliding_page below
      // follows the same pattern. Search the layout by the underscored name.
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

      // This cast throws ClassCastException if rootView is not a RelativeLayout, because the
      // checks above never test the root's own type.
      return new ActivityEditReligionPrefrBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtCaste, edtDoshType, edtManglik, edtMotherTongue, edtReligion, edtStar, header,
          layout1, llDoshType, llpartDosh, llpartStar, slidingDrawer, slidingPage);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
