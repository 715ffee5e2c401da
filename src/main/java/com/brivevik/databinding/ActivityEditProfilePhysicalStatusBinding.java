/*
 * Binds the activity_edit_profile_physical_status layout: fifteen child views, each reached by its
 * id, plus a RelativeLayout root, all exposed as final non-null fields. Both inflate overloads end
 * in bind, which does the lookups one after another inside a labeled block and calls the private
 * constructor only when none of them came back null. If a lookup fails, the error path turns the
 * failing id back into its resource name and throws, so an instance always has a complete set of
 * views. The layout's root must be a RelativeLayout, because bind casts to it.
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
 * The class is final and the constructor private, so bind is the only place where instances are
 * made and where the non-null guarantee on every field is enforced.
 */
public final class ActivityEditProfilePhysicalStatusBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtBodyType;

  @NonNull
  public final EditText edtComplexion;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llComplexion;

  @NonNull
  public final TextInputLayout llPhysicalStatusprofile;

  @NonNull
  public final TextInputLayout llbodyTypeprofile;

  @NonNull
  public final TextInputLayout llweightprofile;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Takes the root and the fifteen children in the same order bind finds them, and assigns them
   * without checking them.
   */
  private ActivityEditProfilePhysicalStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtBodyType,
      @NonNull EditText edtComplexion, @NonNull EditText edtHeight,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtWeight,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llComplexion, @NonNull TextInputLayout llPhysicalStatusprofile,
      @NonNull TextInputLayout llbodyTypeprofile, @NonNull TextInputLayout llweightprofile,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtBodyType = edtBodyType;
    this.edtComplexion = edtComplexion;
    this.edtHeight = edtHeight;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtWeight = edtWeight;
    this.header = header;
    this.layout1 = layout1;
    this.llComplexion = llComplexion;
    this.llPhysicalStatusprofile = llPhysicalStatusprofile;
    this.llbodyTypeprofile = llbodyTypeprofile;
    this.llweightprofile = llweightprofile;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the exact root object passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfilePhysicalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and layout params are
    // not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfilePhysicalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that the inflater returns the layout's root rather than parent;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_edit_profile_physical_status, parent, false);
    // With attachToParent true and a null parent, addView throws before bind is ever called, so
    // callers must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point, so a missing id leaves it inside parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfilePhysicalStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null from any lookup breaks out of this block and skips the constructor call; id is set
    // before each lookup so that it names the view that failed.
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

      id = R.id.edtBodyType;
      EditText edtBodyType = ViewBindings.findChildViewById(rootView, id);
      if (edtBodyType == null) {
        break missingId;
      }

      id = R.id.edtComplexion;
      EditText edtComplexion = ViewBindings.findChildViewById(rootView, id);
      if (edtComplexion == null) {
        break missingId;
      }

      // edtHeight has no TextInputLayout lookup next to it, unlike complexion, physical status,
      // body type and weight.
      id = R.id.edtHeight;
      EditText edtHeight = ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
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

      id = R.id.llComplexion;
      TextInputLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llPhysicalStatusprofile;
      TextInputLayout llPhysicalStatusprofile = ViewBindings.findChildViewById(rootView, id);
      if (llPhysicalStatusprofile == null) {
        break missingId;
      }

      id = R.id.llbodyTypeprofile;
      TextInputLayout llbodyTypeprofile = ViewBindings.findChildViewById(rootView, id);
      if (llbodyTypeprofile == null) {
        break missingId;
      }

      id = R.id.llweightprofile;
      TextInputLayout llweightprofile = ViewBindings.findChildViewById(rootView, id);
      if (llweightprofile == null) {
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

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child lookup has succeeded.
      return new ActivityEditProfilePhysicalStatusBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtBodyType, edtComplexion, edtHeight, edtPhysicalStatus, edtWeight, header,
          layout1, llComplexion, llPhysicalStatusprofile, llbodyTypeprofile, llweightprofile,
          slidingDrawer, slidingPage);
    }
    // Example: if edtHeight and edtWeight are both absent, the break at the edtHeight check leaves
    // id at R.id.edtHeight, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the exception's message joins the fixed prefix with the
    // resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
