/*
 * Inflates the activity_edit_education_prefrence layout and binds ten of its views to final
 * fields, among them three EditText inputs, a TextInputLayout, a Button and an ImageView. Inflate
 * defers to bind, which builds the instance through the private constructor only after all lookups
 * succeed. Otherwise bind throws, naming the first missing id. No state changes after
 * construction, and getRoot returns the top-level RelativeLayout.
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

public final class ActivityEditEducationPrefrenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llpartAnnualincme;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Only bind invokes this. Its parameters follow field order, which bind's argument list mirrors.
   */
  private ActivityEditEducationPrefrenceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtHighestEducation,
      @NonNull EditText edtOccupation, @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llpartAnnualincme, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtHighestEducation = edtHighestEducation;
    this.edtOccupation = edtOccupation;
    this.header = header;
    this.layout1 = layout1;
    this.llpartAnnualincme = llpartAnnualincme;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, yielding a detached root without container
   * layout params.
   */
  @NonNull
  public static ActivityEditEducationPrefrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEducationPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. Parent is used only for layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_edit_education_prefrence, parent, false);
    // A true flag with a null parent makes addView run on null and throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEducationPrefrenceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving this block by break lands on the throw, with id naming the lookup that came back
    // null.
    missingId: {
      // Order matters only for reporting: if btnUpdate and edtOccupation were both absent, id
      // stops at R.id.btnUpdate and edtOccupation is never searched.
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

      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtHighestEducation;
      EditText edtHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtOccupation;
      EditText edtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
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

      // Assigned to a TextInputLayout local, so a view with this id but another type fails with
      // ClassCastException rather than a missing-view error.
      id = R.id.llpartAnnualincme;
      TextInputLayout llpartAnnualincme = ViewBindings.findChildViewById(rootView, id);
      if (llpartAnnualincme == null) {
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

      // Requires the layout root itself to be a RelativeLayout; otherwise the cast throws.
      return new ActivityEditEducationPrefrenceBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtAnnualIncome, edtHighestEducation, edtOccupation, header, layout1,
          llpartAnnualincme, slidingDrawer, slidingPage);
    }
    // For example, a missing llpartAnnualincme produces a message ending in
    // ":id/llpartAnnualincme".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
