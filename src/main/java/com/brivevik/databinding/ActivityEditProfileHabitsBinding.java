/*
 * Gives the twelve required views of the activity_edit_profile_habits layout as final fields,
 * reachable only through bind. inflate builds the view tree from that layout and passes its root
 * to bind. bind looks up each id under the root in field order and either returns a fully
 * populated object or throws, naming the first id it did not find. The root must be a
 * RelativeLayout, which getRoot hands back unchanged.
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

public final class ActivityEditProfileHabitsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtDiet;

  @NonNull
  public final EditText edtDrinking;

  @NonNull
  public final EditText edtSmoking;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Each field keeps its id's exact spelling and case, e.g. lldiet with a lowercase d next to
   * llDrinking and llSmoking. Search the layout for those exact strings.
   */
  @NonNull
  public final TextInputLayout llDrinking;

  @NonNull
  public final TextInputLayout llSmoking;

  @NonNull
  public final TextInputLayout lldiet;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  private ActivityEditProfileHabitsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtDiet,
      @NonNull EditText edtDrinking, @NonNull EditText edtSmoking, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llDrinking,
      @NonNull TextInputLayout llSmoking, @NonNull TextInputLayout lldiet,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtDiet = edtDiet;
    this.edtDrinking = edtDrinking;
    this.edtSmoking = edtSmoking;
    this.header = header;
    this.layout1 = layout1;
    this.llDrinking = llDrinking;
    this.llSmoking = llSmoking;
    this.lldiet = lldiet;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileHabitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws from parent.addView before bind runs.
   */
  @NonNull
  public static ActivityEditProfileHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned view is the layout root, not the
    // parent. bind then searches and casts the right view.
    View root = inflater.inflate(R.layout.activity_edit_profile_habits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent id: with edtDrinking and llSmoking both missing, only
   * edtDrinking is named, and llSmoking is never checked.
   */
  @NonNull
  public static ActivityEditProfileHabitsBinding bind(@NonNull View rootView) {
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

      id = R.id.edtDiet;
      EditText edtDiet = ViewBindings.findChildViewById(rootView, id);
      if (edtDiet == null) {
        break missingId;
      }

      id = R.id.edtDrinking;
      EditText edtDrinking = ViewBindings.findChildViewById(rootView, id);
      if (edtDrinking == null) {
        break missingId;
      }

      id = R.id.edtSmoking;
      EditText edtSmoking = ViewBindings.findChildViewById(rootView, id);
      if (edtSmoking == null) {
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

      id = R.id.llDrinking;
      TextInputLayout llDrinking = ViewBindings.findChildViewById(rootView, id);
      if (llDrinking == null) {
        break missingId;
      }

      id = R.id.llSmoking;
      TextInputLayout llSmoking = ViewBindings.findChildViewById(rootView, id);
      if (llSmoking == null) {
        break missingId;
      }

      id = R.id.lldiet;
      TextInputLayout lldiet = ViewBindings.findChildViewById(rootView, id);
      if (lldiet == null) {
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

      // All 12 lookups succeeded. rootView is cast to RelativeLayout only now, so a root of
      // another type throws ClassCastException even though every child was found.
      return new ActivityEditProfileHabitsBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtDiet, edtDrinking, edtSmoking, header, layout1, llDrinking, llSmoking, lldiet,
          slidingDrawer, slidingPage);
    }
    // id still holds the lookup that broke out, which turns into a name such as
    // "com.brivevik:id/edtDiet" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
