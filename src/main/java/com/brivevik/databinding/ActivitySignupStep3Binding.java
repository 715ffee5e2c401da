/*
 * Inflates the activity_signup_step3 layout and holds a typed, non-null reference to its
 * RelativeLayout root and to each of its 37 named views. Both inflate overloads end in bind, which
 * looks up every view by id in a fixed order. bind calls the private constructor only when every
 * lookup succeeded; otherwise it throws with the resource name of the first id it could not find.
 * All fields are final, so a binding keeps pointing at the same views for its whole life.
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

public final class ActivitySignupStep3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it is given to
   * RelativeLayout and stores it here only after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields, constructor parameters and the lookups in bind all follow the same case-sensitive
   * alphabetical order of ids, which is why llState comes before lldosh; keeping the three lists
   * aligned is what lets a reader check them side by side.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView btnMenuClose;

  /**
   * The 22 EditText fields from here to edtState share one type, so two of them swapped in the
   * constructor call would compile without complaint and silently wire each field to the other's
   * view.
   */
  @NonNull
  public final EditText edtAgeF;

  @NonNull
  public final EditText edtAgeM;

  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtDrinkingHabits;

  @NonNull
  public final EditText edtEatingHabits;

  @NonNull
  public final EditText edtHeightF;

  @NonNull
  public final EditText edtHeightM;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtManglik;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final EditText edtPartnerPreference;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtSmokingHabits;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Declared as TextInputLayout while llDoshType and llpartnetpref are plain LinearLayout; each
   * declared type must match the view class in the layout, because the assignment in bind casts to
   * it.
   */
  @NonNull
  public final TextInputLayout llAnnualIncome;

  @NonNull
  public final TextInputLayout llCity;

  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llStar;

  @NonNull
  public final TextInputLayout llState;

  @NonNull
  public final TextInputLayout lldosh;

  @NonNull
  public final TextInputLayout lldrink;

  @NonNull
  public final LinearLayout llpartnetpref;

  @NonNull
  public final TextInputLayout llsmoke;

  /**
   * Filled from the id sliding_drawer, and slidingPage from sliding_page; ids with underscores
   * appear here in camel case, so searching for the field name alone will not find the id.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private, so instances come only from bind, which passes a non-null view for all 38 parameters;
   * changing a parameter's position means changing the argument at the same position in bind's
   * call.
   */
  private ActivitySignupStep3Binding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView btnMenuClose, @NonNull EditText edtAgeF, @NonNull EditText edtAgeM,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtCaste, @NonNull EditText edtCity,
      @NonNull EditText edtCountry, @NonNull EditText edtDoshType,
      @NonNull EditText edtDrinkingHabits, @NonNull EditText edtEatingHabits,
      @NonNull EditText edtHeightF, @NonNull EditText edtHeightM,
      @NonNull EditText edtHighestEducation, @NonNull EditText edtManglik,
      @NonNull EditText edtMaritalStatus, @NonNull EditText edtMotherTongue,
      @NonNull EditText edtOccupation, @NonNull EditText edtPartnerPreference,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtReligion,
      @NonNull EditText edtSmokingHabits, @NonNull EditText edtStar, @NonNull EditText edtState,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llAnnualIncome, @NonNull TextInputLayout llCity,
      @NonNull LinearLayout llDoshType, @NonNull TextInputLayout llStar,
      @NonNull TextInputLayout llState, @NonNull TextInputLayout lldosh,
      @NonNull TextInputLayout lldrink, @NonNull LinearLayout llpartnetpref,
      @NonNull TextInputLayout llsmoke, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnMenuClose = btnMenuClose;
    this.edtAgeF = edtAgeF;
    this.edtAgeM = edtAgeM;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtCaste = edtCaste;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDoshType = edtDoshType;
    this.edtDrinkingHabits = edtDrinkingHabits;
    this.edtEatingHabits = edtEatingHabits;
    this.edtHeightF = edtHeightF;
    this.edtHeightM = edtHeightM;
    this.edtHighestEducation = edtHighestEducation;
    this.edtManglik = edtManglik;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtMotherTongue = edtMotherTongue;
    this.edtOccupation = edtOccupation;
    this.edtPartnerPreference = edtPartnerPreference;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtReligion = edtReligion;
    this.edtSmokingHabits = edtSmokingHabits;
    this.edtStar = edtStar;
    this.edtState = edtState;
    this.header = header;
    this.layout1 = layout1;
    this.llAnnualIncome = llAnnualIncome;
    this.llCity = llCity;
    this.llDoshType = llDoshType;
    this.llStar = llStar;
    this.llState = llState;
    this.lldosh = lldosh;
    this.lldrink = lldrink;
    this.llpartnetpref = llpartnetpref;
    this.llsmoke = llsmoke;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * own layout width and height attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivitySignupStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given it is used only to create the root's layout params; whether the root is
   * really added to it depends on attachToParent alone.
   */
  @NonNull
  public static ActivitySignupStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot so the inflater returns the layout root itself rather
    // than parent, which bind needs; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_signup_step3, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view whose root is a RelativeLayout; each lookup searches beneath
   * rootView's children through ViewBindings.findChildViewById, and the method returns only when
   * all 37 ids were found.
   */
  @NonNull
  public static ActivitySignupStep3Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported below.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor call and landing
    // on the throw after it, with id still holding the id that was not found.
    missingId: {
      // Order decides what gets reported: if both edtCity and btnContinue are missing, bind stops
      // at btnContinue, the first id checked.
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.edtAgeF;
      // Each assignment casts the found View to the declared type, so a view of another class
      // under this id throws ClassCastException here instead of reaching the missing-id message.
      EditText edtAgeF = ViewBindings.findChildViewById(rootView, id);
      if (edtAgeF == null) {
        break missingId;
      }

      id = R.id.edtAgeM;
      EditText edtAgeM = ViewBindings.findChildViewById(rootView, id);
      if (edtAgeM == null) {
        break missingId;
      }

      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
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

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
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

      id = R.id.edtHighestEducation;
      EditText edtHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtManglik;
      EditText edtManglik = ViewBindings.findChildViewById(rootView, id);
      if (edtManglik == null) {
        break missingId;
      }

      id = R.id.edtMaritalStatus;
      EditText edtMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtMaritalStatus == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtOccupation;
      EditText edtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
        break missingId;
      }

      id = R.id.edtPartnerPreference;
      EditText edtPartnerPreference = ViewBindings.findChildViewById(rootView, id);
      if (edtPartnerPreference == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtSmokingHabits;
      EditText edtSmokingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtSmokingHabits == null) {
        break missingId;
      }

      id = R.id.edtStar;
      EditText edtStar = ViewBindings.findChildViewById(rootView, id);
      if (edtStar == null) {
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

      id = R.id.llAnnualIncome;
      TextInputLayout llAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (llAnnualIncome == null) {
        break missingId;
      }

      id = R.id.llCity;
      TextInputLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llStar;
      TextInputLayout llStar = ViewBindings.findChildViewById(rootView, id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.llState;
      TextInputLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.lldosh;
      TextInputLayout lldosh = ViewBindings.findChildViewById(rootView, id);
      if (lldosh == null) {
        break missingId;
      }

      id = R.id.lldrink;
      TextInputLayout lldrink = ViewBindings.findChildViewById(rootView, id);
      if (lldrink == null) {
        break missingId;
      }

      id = R.id.llpartnetpref;
      LinearLayout llpartnetpref = ViewBindings.findChildViewById(rootView, id);
      if (llpartnetpref == null) {
        break missingId;
      }

      id = R.id.llsmoke;
      TextInputLayout llsmoke = ViewBindings.findChildViewById(rootView, id);
      if (llsmoke == null) {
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

      // Reached only when no lookup broke out, so every argument is non-null as the constructor
      // requires; the cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySignupStep3Binding((RelativeLayout) rootView, btnContinue, btnMenuClose,
          edtAgeF, edtAgeM, edtAnnualIncome, edtCaste, edtCity, edtCountry, edtDoshType,
          edtDrinkingHabits, edtEatingHabits, edtHeightF, edtHeightM, edtHighestEducation,
          edtManglik, edtMaritalStatus, edtMotherTongue, edtOccupation, edtPartnerPreference,
          edtPhysicalStatus, edtReligion, edtSmokingHabits, edtStar, edtState, header, layout1,
          llAnnualIncome, llCity, llDoshType, llStar, llState, lldosh, lldrink, llpartnetpref,
          llsmoke, slidingDrawer, slidingPage);
    }
    // getResourceName turns the int id back into a full name of the form package:id/edtCity, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view therefore fails at bind time instead of leaving a null
    // field to fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
