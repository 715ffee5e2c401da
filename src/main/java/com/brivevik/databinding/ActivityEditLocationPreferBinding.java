/*
 * Wraps the views of one screen layout, three text fields with two TextInputLayouts plus header
 * and drawer views, in a binding whose fields are never null. Both inflate overloads build the
 * layout and end in bind. bind searches below the root for eleven ids in order and stops at the
 * first one it cannot find. On success it hands all eleven views and the cast root to a private
 * constructor. On failure it throws a NullPointerException that names the missing id, so no
 * half-built binding escapes.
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

public final class ActivityEditLocationPreferBinding implements ViewBinding {
  /**
   * The root that bind was given, exposed only through getRoot so callers cannot replace it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Declared as TextInputLayout, so a view of another class under this id makes bind throw a
   * ClassCastException rather than report a missing view.
   */
  @NonNull
  public final TextInputLayout llCitypart;

  @NonNull
  public final TextInputLayout llStatepart;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Only bind calls this constructor. It trusts that every argument was already checked for null
   * and stores each one unchanged.
   */
  private ActivityEditLocationPreferBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCity,
      @NonNull EditText edtCountry, @NonNull EditText edtState, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llCitypart,
      @NonNull TextInputLayout llStatepart, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtState = edtState;
    this.header = header;
    this.layout1 = layout1;
    this.llCitypart = llCitypart;
    this.llStatepart = llStatepart;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  /**
   * Covariant override: it returns RelativeLayout instead of View, so layout-specific methods need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with a null parent. The root has no parent layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityEditLocationPreferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditLocationPreferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to true the inflater would return the parent, so false is always passed here
    // and attaching is left to addView. That way bind always receives this layout's root.
    View root = inflater.inflate(R.layout.activity_edit_location_prefer, parent, false);
    // The parent must be non-null whenever attachToParent is true, since it receives the addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated copy of this layout. Each id is written into id before its search, so a
   * miss leaves id pointing at the view that is absent.
   */
  @NonNull
  public static ActivityEditLocationPreferBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Only the first missing view is named. If edtCountry and llCitypart are both absent,
    // edtCountry is reported because it is checked earlier.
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

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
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

      id = R.id.llCitypart;
      TextInputLayout llCitypart = ViewBindings.findChildViewById(rootView, id);
      if (llCitypart == null) {
        break missingId;
      }

      id = R.id.llStatepart;
      TextInputLayout llStatepart = ViewBindings.findChildViewById(rootView, id);
      if (llStatepart == null) {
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

      // Reached only when all eleven views were found. The cast throws a ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityEditLocationPreferBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtCity, edtCountry, edtState, header, layout1, llCitypart, llStatepart,
          slidingDrawer, slidingPage);
    }
    // Yields e.g. com.brivevik:id/llStatepart, naming the id as it appears in the layout
    // rather than the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
