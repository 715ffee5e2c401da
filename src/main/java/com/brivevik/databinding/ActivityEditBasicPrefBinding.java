/*
 * Inflates the activity_edit_basic_pref layout and binds eighteen of its views to final fields: an
 * ImageView and a Button, nine EditText inputs, three TextInputLayout containers and four layout
 * containers. The one-argument inflate defers to the three-argument one, which defers to bind.
 * Bind looks up each view, and the private constructor runs only when none is null, so a binding
 * never holds a partial set. Once built the object does not change; getRoot returns the top-level
 * RelativeLayout.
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

public final class ActivityEditBasicPrefBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout; getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtAgeF;

  @NonNull
  public final EditText edtAgeM;

  @NonNull
  public final EditText edtDrinkingHabits;

  @NonNull
  public final EditText edtEatingHabits;

  @NonNull
  public final EditText edtHeightF;

  @NonNull
  public final EditText edtHeightM;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtSmokingHabits;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llDrinkingHabit;

  @NonNull
  public final TextInputLayout llEatingHabit;

  @NonNull
  public final TextInputLayout llsmokinghabit;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private and reached only from bind. Its parameters follow field declaration order, so adding a
   * view means updating the fields, this signature, the assignments and bind's argument list
   * together.
   */
  private ActivityEditBasicPrefBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtAgeF,
      @NonNull EditText edtAgeM, @NonNull EditText edtDrinkingHabits,
      @NonNull EditText edtEatingHabits, @NonNull EditText edtHeightF, @NonNull EditText edtHeightM,
      @NonNull EditText edtMaritalStatus, @NonNull EditText edtPhysicalStatus,
      @NonNull EditText edtSmokingHabits, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llDrinkingHabit,
      @NonNull TextInputLayout llEatingHabit, @NonNull TextInputLayout llsmokinghabit,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtAgeF = edtAgeF;
    this.edtAgeM = edtAgeM;
    this.edtDrinkingHabits = edtDrinkingHabits;
    this.edtEatingHabits = edtEatingHabits;
    this.edtHeightF = edtHeightF;
    this.edtHeightM = edtHeightM;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtSmokingHabits = edtSmokingHabits;
    this.header = header;
    this.layout1 = layout1;
    this.llDrinkingHabit = llDrinkingHabit;
    this.llEatingHabit = llEatingHabit;
    this.llsmokinghabit = llsmokinghabit;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static ActivityEditBasicPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBasicPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root rather than parent, which is
    // what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_edit_basic_pref, parent, false);
    // parent must be non-null here, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path out of inflate goes through bind, so an inflated layout missing a required view
    // ends in an exception rather than a partial binding.
    return bind(root);
  }

  @NonNull
  public static ActivityEditBasicPrefBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break jumps to the code after this block, where id still holds the failing lookup's id.
    missingId: {
      // Views are checked in field order and checking stops at the first null. With both edtAgeM
      // and llsmokinghabit absent, id ends at R.id.edtAgeM and only that is reported.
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

      id = R.id.edtAgeF;
      EditText edtAgeF = ViewBindings.findChildViewById(rootView, id);
      if (edtAgeF == null) {
        break missingId;
      }

      id = R.id.edtAgeM;
      EditText edtAgeM = ViewBindings.findChildViewById(rootView, id);
      if (edtAgeM == null) {
        break missingId;
      }

      id = R.id.edtDrinkingHabits;
      EditText edtDrinkingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtDrinkingHabits == null) {
        break missingId;
      }

      id = R.id.edtEatingHabits;
      EditText edtEatingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtEatingHabits == null) {
        break missingId;
      }

      id = R.id.edtHeightF;
      EditText edtHeightF = ViewBindings.findChildViewById(rootView, id);
      if (edtHeightF == null) {
        break missingId;
      }

      id = R.id.edtHeightM;
      EditText edtHeightM = ViewBindings.findChildViewById(rootView, id);
      if (edtHeightM == null) {
        break missingId;
      }

      id = R.id.edtMaritalStatus;
      EditText edtMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtMaritalStatus == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtSmokingHabits;
      EditText edtSmokingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtSmokingHabits == null) {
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

      // From here the lookups are assigned to TextInputLayout locals. A view with this id but of
      // another type therefore throws ClassCastException instead of being reported as missing.
      id = R.id.llDrinkingHabit;
      TextInputLayout llDrinkingHabit = ViewBindings.findChildViewById(rootView, id);
      if (llDrinkingHabit == null) {
        break missingId;
      }

      id = R.id.llEatingHabit;
      TextInputLayout llEatingHabit = ViewBindings.findChildViewById(rootView, id);
      if (llEatingHabit == null) {
        break missingId;
      }

      id = R.id.llsmokinghabit;
      TextInputLayout llsmokinghabit = ViewBindings.findChildViewById(rootView, id);
      if (llsmokinghabit == null) {
        break missingId;
      }

      // The id is sliding_drawer with an underscore while the field is slidingDrawer; the same
      // holds for sliding_page below.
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

      // The rootView cast to RelativeLayout throws ClassCastException if the layout's top element
      // is of another type.
      return new ActivityEditBasicPrefBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtAgeF, edtAgeM, edtDrinkingHabits, edtEatingHabits, edtHeightF, edtHeightM,
          edtMaritalStatus, edtPhysicalStatus, edtSmokingHabits, header, layout1, llDrinkingHabit,
          llEatingHabit, llsmokinghabit, slidingDrawer, slidingPage);
    }
    // Resolves the numeric id to its package:type/entry name: a missing edtHeightF is reported
    // with a name ending in ":id/edtHeightF".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
