/*
 * Holds typed references to the views of the activity_edit_profile_family_status layout, so
 * callers reach them as fields instead of looking each one up by id. Both inflate overloads build
 * the layout and hand its root to bind. bind looks up every required view in a fixed order. It
 * then either builds the object through the private constructor or throws, naming the first id it
 * could not find. Since bind rejects nulls before construction and all fields are final, every
 * field of a returned object is non-null and never changes.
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
 * Implements ViewBinding so code that knows only the interface can still call getRoot. The rest of
 * its surface is the public final fields, one per required view id in the layout.
 */
public final class ActivityEditProfileFamilyStatusBinding implements ViewBinding {
  /**
   * The root passed to bind. It is only cast, never looked up by id, so no missing-id check covers
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtFatherOccupation;

  @NonNull
  public final EditText edtMotherOccupation;

  @NonNull
  public final EditText edtNoOfBrothers;

  @NonNull
  public final EditText edtNoOfMarriedBrothers;

  @NonNull
  public final EditText edtNoOfMarriedSisters;

  @NonNull
  public final EditText edtNoOfSisters;

  @NonNull
  public final EditText edtStatus;

  @NonNull
  public final EditText edtType;

  @NonNull
  public final EditText edtValues;

  @NonNull
  public final LinearLayout header;

  /**
   * Field names follow the ids exactly, so this one is singular while inputNoOfMarriedSisters is
   * plural. Search the layout for inputNoOfMarriedBrother, not a plural form.
   */
  @NonNull
  public final TextInputLayout inputNoOfMarriedBrother;

  @NonNull
  public final TextInputLayout inputNoOfMarriedSisters;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * The ll-prefixed fields here are TextInputLayout, not LinearLayout. bind assigns each lookup
   * result to that type, so a layout that declares one of these ids on another view class fails
   * with ClassCastException when bind runs.
   */
  @NonNull
  public final TextInputLayout llFamilyStatus;

  @NonNull
  public final TextInputLayout llFamilyValue;

  @NonNull
  public final TextInputLayout llNoofSis;

  @NonNull
  public final TextInputLayout llNoofbrother;

  @NonNull
  public final TextInputLayout llfamilyType;

  @NonNull
  public final TextInputLayout llfatheroccupation;

  @NonNull
  public final TextInputLayout llmotheroccupation;

  /**
   * Bound from R.id.sliding_drawer: the underscore id becomes this camel-case field name, so
   * search the layout for sliding_drawer rather than slidingDrawer.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private, so an instance can only come from bind, directly or through inflate. It stores each
   * argument without checking, because bind has already rejected every null.
   */
  private ActivityEditProfileFamilyStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtFatherOccupation, @NonNull EditText edtMotherOccupation,
      @NonNull EditText edtNoOfBrothers, @NonNull EditText edtNoOfMarriedBrothers,
      @NonNull EditText edtNoOfMarriedSisters, @NonNull EditText edtNoOfSisters,
      @NonNull EditText edtStatus, @NonNull EditText edtType, @NonNull EditText edtValues,
      @NonNull LinearLayout header, @NonNull TextInputLayout inputNoOfMarriedBrother,
      @NonNull TextInputLayout inputNoOfMarriedSisters, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llFamilyStatus, @NonNull TextInputLayout llFamilyValue,
      @NonNull TextInputLayout llNoofSis, @NonNull TextInputLayout llNoofbrother,
      @NonNull TextInputLayout llfamilyType, @NonNull TextInputLayout llfatheroccupation,
      @NonNull TextInputLayout llmotheroccupation, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtFatherOccupation = edtFatherOccupation;
    this.edtMotherOccupation = edtMotherOccupation;
    this.edtNoOfBrothers = edtNoOfBrothers;
    this.edtNoOfMarriedBrothers = edtNoOfMarriedBrothers;
    this.edtNoOfMarriedSisters = edtNoOfMarriedSisters;
    this.edtNoOfSisters = edtNoOfSisters;
    this.edtStatus = edtStatus;
    this.edtType = edtType;
    this.edtValues = edtValues;
    this.header = header;
    this.inputNoOfMarriedBrother = inputNoOfMarriedBrother;
    this.inputNoOfMarriedSisters = inputNoOfMarriedSisters;
    this.layout1 = layout1;
    this.llFamilyStatus = llFamilyStatus;
    this.llFamilyValue = llFamilyValue;
    this.llNoofSis = llNoofSis;
    this.llNoofbrother = llNoofbrother;
    this.llfamilyType = llfamilyType;
    this.llfatheroccupation = llfatheroccupation;
    this.llmotheroccupation = llmotheroccupation;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the same object bind cast, so
   * callers can use it as a RelativeLayout without a cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent with attachToParent false. The root is left detached and gets no
   * layout params derived from a parent.
   */
  @NonNull
  public static ActivityEditProfileFamilyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since parent.addView is called on it.
   * A non-null parent is still handed to the inflater so the root's layout attributes become
   * LayoutParams suited to that parent's type.
   */
  @NonNull
  public static ActivityEditProfileFamilyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every call and attaching is done by hand below. This way the view
    // passed to bind is the layout root; with attachToRoot true the inflater would return parent,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_edit_profile_family_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated hierarchy, not only one built by inflate. rootView must be a
   * RelativeLayout, or the cast at construction throws ClassCastException even after all lookups
   * succeed.
   */
  @NonNull
  public static ActivityEditProfileFamilyStatusBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // The order of these checks decides which id is reported. If btnUpdate and edtStatus are both
    // absent, the exception names btnUpdate only, because the break stops any later lookups.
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

      id = R.id.edtFatherOccupation;
      EditText edtFatherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtFatherOccupation == null) {
        break missingId;
      }

      id = R.id.edtMotherOccupation;
      EditText edtMotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherOccupation == null) {
        break missingId;
      }

      id = R.id.edtNoOfBrothers;
      EditText edtNoOfBrothers = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfBrothers == null) {
        break missingId;
      }

      id = R.id.edtNoOfMarriedBrothers;
      EditText edtNoOfMarriedBrothers = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfMarriedBrothers == null) {
        break missingId;
      }

      id = R.id.edtNoOfMarriedSisters;
      EditText edtNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.edtNoOfSisters;
      EditText edtNoOfSisters = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfSisters == null) {
        break missingId;
      }

      id = R.id.edtStatus;
      EditText edtStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtStatus == null) {
        break missingId;
      }

      id = R.id.edtType;
      EditText edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.edtValues;
      EditText edtValues = ViewBindings.findChildViewById(rootView, id);
      if (edtValues == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.inputNoOfMarriedBrother;
      TextInputLayout inputNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (inputNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.inputNoOfMarriedSisters;
      TextInputLayout inputNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (inputNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.llFamilyStatus;
      TextInputLayout llFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyStatus == null) {
        break missingId;
      }

      id = R.id.llFamilyValue;
      TextInputLayout llFamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyValue == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      TextInputLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llNoofbrother;
      TextInputLayout llNoofbrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoofbrother == null) {
        break missingId;
      }

      id = R.id.llfamilyType;
      TextInputLayout llfamilyType = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyType == null) {
        break missingId;
      }

      id = R.id.llfatheroccupation;
      TextInputLayout llfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llfatheroccupation == null) {
        break missingId;
      }

      id = R.id.llmotheroccupation;
      TextInputLayout llmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotheroccupation == null) {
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

      // Reached only when all 24 lookups returned a view. The cast of rootView happens here, as
      // the last step.
      return new ActivityEditProfileFamilyStatusBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtFatherOccupation, edtMotherOccupation, edtNoOfBrothers,
          edtNoOfMarriedBrothers, edtNoOfMarriedSisters, edtNoOfSisters, edtStatus, edtType,
          edtValues, header, inputNoOfMarriedBrother, inputNoOfMarriedSisters, layout1,
          llFamilyStatus, llFamilyValue, llNoofSis, llNoofbrother, llfamilyType, llfatheroccupation,
          llmotheroccupation, slidingDrawer, slidingPage);
    }
    // This line is reached only through a break, so id still holds the lookup that failed.
    // getResourceName gives the package:type/entry form, e.g. "com.brivevik:id/btnUpdate".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout missing any required id fails as soon as bind runs, not later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
