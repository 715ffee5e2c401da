/*
 * Binds the eighteen required views of the activity_edit_profile_horo_scop layout to final fields,
 * so screen code can use them without findViewById. Either inflate overload builds the layout and
 * passes its root to bind. bind checks each id in field order and builds the object through the
 * private constructor when all are present; otherwise it throws, naming the first missing id.
 * Instances do not change after construction, and getRoot returns the root that bind received.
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

public final class ActivityEditProfileHoroScopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtBirthPlace;

  @NonNull
  public final EditText edtBirthTime;

  @NonNull
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtHaveDosh;

  @NonNull
  public final EditText edtRassi;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llDosh;

  /**
   * Unlike the other ll-prefixed fields, this one is a LinearLayout, not a TextInputLayout. The
   * layout must declare llDoshType as a LinearLayout or a subclass of it, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llDoshType;

  /**
   * Spelled exactly as its id llbirthPlcae, which is the string to search for in the layout.
   */
  @NonNull
  public final TextInputLayout llbirthPlcae;

  @NonNull
  public final TextInputLayout llbirthTime;

  @NonNull
  public final TextInputLayout llrasi;

  @NonNull
  public final TextInputLayout llstar;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  private ActivityEditProfileHoroScopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtBirthPlace, @NonNull EditText edtBirthTime,
      @NonNull EditText edtDoshType, @NonNull EditText edtHaveDosh, @NonNull EditText edtRassi,
      @NonNull EditText edtStar, @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llDosh, @NonNull LinearLayout llDoshType,
      @NonNull TextInputLayout llbirthPlcae, @NonNull TextInputLayout llbirthTime,
      @NonNull TextInputLayout llrasi, @NonNull TextInputLayout llstar,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtBirthPlace = edtBirthPlace;
    this.edtBirthTime = edtBirthTime;
    this.edtDoshType = edtDoshType;
    this.edtHaveDosh = edtHaveDosh;
    this.edtRassi = edtRassi;
    this.edtStar = edtStar;
    this.header = header;
    this.layout1 = layout1;
    this.llDosh = llDosh;
    this.llDoshType = llDoshType;
    this.llbirthPlcae = llbirthPlcae;
    this.llbirthTime = llbirthTime;
    this.llrasi = llrasi;
    this.llstar = llstar;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as a null parent with attachToParent false: nothing is attached and no parent-derived
   * layout params are applied.
   */
  @NonNull
  public static ActivityEditProfileHoroScopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true, since addView is called on it. Otherwise
   * parent only shapes the root's LayoutParams.
   */
  @NonNull
  public static ActivityEditProfileHoroScopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root. If true, it would return
    // parent, and bind would cast and search that instead.
    View root = inflater.inflate(R.layout.activity_edit_profile_horo_scop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated hierarchy whose root is a RelativeLayout. A missing child id throws
   * NullPointerException; a root of another type throws ClassCastException at construction.
   */
  @NonNull
  public static ActivityEditProfileHoroScopBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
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

      id = R.id.edtBirthPlace;
      EditText edtBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthPlace == null) {
        break missingId;
      }

      id = R.id.edtBirthTime;
      EditText edtBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthTime == null) {
        break missingId;
      }

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtHaveDosh;
      EditText edtHaveDosh = ViewBindings.findChildViewById(rootView, id);
      if (edtHaveDosh == null) {
        break missingId;
      }

      id = R.id.edtRassi;
      EditText edtRassi = ViewBindings.findChildViewById(rootView, id);
      if (edtRassi == null) {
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

      id = R.id.llDosh;
      TextInputLayout llDosh = ViewBindings.findChildViewById(rootView, id);
      if (llDosh == null) {
        break missingId;
      }

      // The one lookup here typed LinearLayout rather than TextInputLayout. Changing this id's
      // view class in the layout means changing this type, the field and the constructor parameter
      // together.
      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llbirthPlcae;
      TextInputLayout llbirthPlcae = ViewBindings.findChildViewById(rootView, id);
      if (llbirthPlcae == null) {
        break missingId;
      }

      id = R.id.llbirthTime;
      TextInputLayout llbirthTime = ViewBindings.findChildViewById(rootView, id);
      if (llbirthTime == null) {
        break missingId;
      }

      id = R.id.llrasi;
      TextInputLayout llrasi = ViewBindings.findChildViewById(rootView, id);
      if (llrasi == null) {
        break missingId;
      }

      id = R.id.llstar;
      TextInputLayout llstar = ViewBindings.findChildViewById(rootView, id);
      if (llstar == null) {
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

      // Reached only after all 18 lookups found their views. rootView is cast here, as the last
      // step.
      return new ActivityEditProfileHoroScopBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtBirthPlace, edtBirthTime, edtDoshType, edtHaveDosh, edtRassi, edtStar,
          header, layout1, llDosh, llDoshType, llbirthPlcae, llbirthTime, llrasi, llstar,
          slidingDrawer, slidingPage);
    }
    // Only a break reaches this line, so id is the failing lookup, named in package:type/entry
    // form, e.g. "com.brivevik:id/edtStar".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time keeps an incomplete layout from producing an object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
