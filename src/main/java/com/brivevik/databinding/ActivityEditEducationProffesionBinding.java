/*
 * Binds the views of one screen layout to typed final fields, so callers reach each one without a
 * lookup of their own. The two inflate overloads inflate the layout and pass its root to bind, and
 * bind is the only place that builds an instance. bind looks up thirteen child ids in a fixed
 * order and calls the constructor only when every lookup succeeds. A returned binding therefore
 * never holds a null field, and a missing view ends with a NullPointerException that names that
 * view's id.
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

public final class ActivityEditEducationProffesionBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. It is the same view that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtDegree;

  @NonNull
  public final EditText edtEmployedIn;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Typed as the material TextInputLayout. If a view of some other class carries this id, bind
   * fails with a ClassCastException when it assigns the lookup result, not with the missing-view
   * error.
   */
  @NonNull
  public final TextInputLayout llAnnualIncome;

  @NonNull
  public final TextInputLayout lldrgree;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private, so every instance comes through bind. The constructor stores each argument as given
   * and checks nothing, because bind has already rejected any null.
   */
  private ActivityEditEducationProffesionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtDegree,
      @NonNull EditText edtEmployedIn, @NonNull EditText edtHighestEducation,
      @NonNull EditText edtOccupation, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llAnnualIncome,
      @NonNull TextInputLayout lldrgree, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtDegree = edtDegree;
    this.edtEmployedIn = edtEmployedIn;
    this.edtHighestEducation = edtHighestEducation;
    this.edtOccupation = edtOccupation;
    this.header = header;
    this.layout1 = layout1;
    this.llAnnualIncome = llAnnualIncome;
    this.lldrgree = lldrgree;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root gets no parent layout params, and the caller
   * must place getRoot() in a view hierarchy itself.
   */
  @NonNull
  public static ActivityEditEducationProffesionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEducationProffesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true the inflater would return the parent
    // instead of the layout's root and bind would search the wrong view. The parent is used only
    // to build layout params here.
    View root = inflater.inflate(R.layout.activity_edit_education_proffesion, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id in id before the search, so a failed check leaves id naming the view
   * that was not found.
   */
  @NonNull
  public static ActivityEditEducationProffesionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // The order matters only for the message. If both edtDegree and sliding_page are absent,
    // edtDegree is checked first and is the one reported.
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

      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtDegree;
      EditText edtDegree = ViewBindings.findChildViewById(rootView, id);
      if (edtDegree == null) {
        break missingId;
      }

      id = R.id.edtEmployedIn;
      EditText edtEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (edtEmployedIn == null) {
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

      id = R.id.llAnnualIncome;
      TextInputLayout llAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (llAnnualIncome == null) {
        break missingId;
      }

      id = R.id.lldrgree;
      TextInputLayout lldrgree = ViewBindings.findChildViewById(rootView, id);
      if (lldrgree == null) {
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

      // Reached only when all thirteen lookups returned a view. The cast throws a
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityEditEducationProffesionBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtAnnualIncome, edtDegree, edtEmployedIn, edtHighestEducation, edtOccupation,
          header, layout1, llAnnualIncome, lldrgree, slidingDrawer, slidingPage);
    }
    // The name has the form package:type/entry, e.g. com.brivevik:id/edtDegree. The message
    // carries the id's name, sliding_drawer rather than slidingDrawer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for every miss, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
