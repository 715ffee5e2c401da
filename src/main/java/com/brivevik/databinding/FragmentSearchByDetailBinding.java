/*
 * Holds direct references to the views of R.layout.fragment_search_by_detail, so callers can reach
 * them without looking each one up. Both inflate overloads build the view tree and pass its root
 * to bind, which is the only code that calls the private constructor. bind looks up 32 child views
 * by resource ID in a fixed order and throws a NullPointerException naming the first one that is
 * absent, so every field of a returned binding is non-null. All fields are final and set once,
 * which ties each binding to the single view tree it was made from.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Implements ViewBinding; the getRoot override below meets that contract with a covariant
 * FrameLayout return type.
 */
public final class FragmentSearchByDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout because bind casts the root to that class; a root of any
   * other class fails in bind with ClassCastException before this field is set.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button btnGeneralSearch;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnSaveSearch;

  @NonNull
  public final Button btnSavedSearch;

  /**
   * Each EditText from edtAgeF to edtState comes from the ID of the same name; there are 20 of
   * them, and bind requires every one.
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
  public final EditText edtDiet;

  @NonNull
  public final EditText edtDrinking;

  @NonNull
  public final EditText edtHeightF;

  @NonNull
  public final EditText edtHeightM;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final EditText edtPhotoAvailable;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtRassi;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtSmoking;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * radioFemale, radioGroup and radioMale are three separate lookups, so a present group does not
   * make up for a missing button.
   */
  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  /**
   * Comes from R.id.sliding_drawer, so the field name differs from the XML ID; slidingPage below
   * likewise comes from sliding_page.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private, so instances come only from bind; the parameters follow the order of bind's lookups,
   * and no null check is repeated here because bind has already stopped at the first null.
   */
  private FragmentSearchByDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottom, @NonNull Button btnGeneralSearch,
      @NonNull ImageView btnMenuClose, @NonNull Button btnSaveSearch,
      @NonNull Button btnSavedSearch, @NonNull EditText edtAgeF, @NonNull EditText edtAgeM,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtCaste, @NonNull EditText edtCity,
      @NonNull EditText edtCountry, @NonNull EditText edtDiet, @NonNull EditText edtDrinking,
      @NonNull EditText edtHeightF, @NonNull EditText edtHeightM,
      @NonNull EditText edtHighestEducation, @NonNull EditText edtMaritalStatus,
      @NonNull EditText edtMotherTongue, @NonNull EditText edtOccupation,
      @NonNull EditText edtPhotoAvailable, @NonNull EditText edtPhysicalStatus,
      @NonNull EditText edtRassi, @NonNull EditText edtReligion, @NonNull EditText edtSmoking,
      @NonNull EditText edtState, @NonNull RelativeLayout layout1, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioFemale, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioMale, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnGeneralSearch = btnGeneralSearch;
    this.btnMenuClose = btnMenuClose;
    this.btnSaveSearch = btnSaveSearch;
    this.btnSavedSearch = btnSavedSearch;
    this.edtAgeF = edtAgeF;
    this.edtAgeM = edtAgeM;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtCaste = edtCaste;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDiet = edtDiet;
    this.edtDrinking = edtDrinking;
    this.edtHeightF = edtHeightF;
    this.edtHeightM = edtHeightM;
    this.edtHighestEducation = edtHighestEducation;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtMotherTongue = edtMotherTongue;
    this.edtOccupation = edtOccupation;
    this.edtPhotoAvailable = edtPhotoAvailable;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtRassi = edtRassi;
    this.edtReligion = edtReligion;
    this.edtSmoking = edtSmoking;
    this.edtState = edtState;
    this.layout1 = layout1;
    this.progressBar1 = progressBar1;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, so every call yields one object and nothing
    // is inflated again.
    return rootView;
  }

  @NonNull
  public static FragmentSearchByDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and stays detached
    // until the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchByDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout parameters suited to
    // parent while still returning the layout's own root; with true it would return parent, and
    // bind would then try to cast parent to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_search_by_detail, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing, the exception is thrown while the
    // root already sits inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSearchByDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID to id before looking it up, so a break out of this labeled block
    // leaves id naming the view that was not found; reaching the return means all 32 were found.
    missingId: {
      id = R.id.bottom;
      // findChildViewById returns null when no view under rootView has the ID; the result takes
      // its type from this assignment, so a view of another class fails with ClassCastException
      // instead of being reported as missing.
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btnGeneralSearch;
      Button btnGeneralSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralSearch == null) {
        break missingId;
      }

      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.btnSaveSearch;
      Button btnSaveSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSearch == null) {
        break missingId;
      }

      id = R.id.btnSavedSearch;
      Button btnSavedSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSavedSearch == null) {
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

      // Example: if the layout lacks edtCity, the nine lookups above succeed, id becomes
      // R.id.edtCity, the lookup returns null, and the break skips to the throw below, whose
      // message names the edtCity resource.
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

      id = R.id.edtPhotoAvailable;
      EditText edtPhotoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (edtPhotoAvailable == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtRassi;
      EditText edtRassi = ViewBindings.findChildViewById(rootView, id);
      if (edtRassi == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtSmoking;
      EditText edtSmoking = ViewBindings.findChildViewById(rootView, id);
      if (edtSmoking == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      // The XML ID and the Java name differ here; renaming the ID in the layout makes this
      // reference fail to compile until it is updated to match.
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

      // Reached only when all 32 lookups succeed; the cast then requires the layout root to be a
      // FrameLayout, or ClassCastException is thrown even though every child exists.
      return new FragmentSearchByDetailBinding((FrameLayout) rootView, bottom, btnGeneralSearch,
          btnMenuClose, btnSaveSearch, btnSavedSearch, edtAgeF, edtAgeM, edtAnnualIncome, edtCaste,
          edtCity, edtCountry, edtDiet, edtDrinking, edtHeightF, edtHeightM, edtHighestEducation,
          edtMaritalStatus, edtMotherTongue, edtOccupation, edtPhotoAvailable, edtPhysicalStatus,
          edtRassi, edtReligion, edtSmoking, edtState, layout1, progressBar1, radioFemale,
          radioGroup, radioMale, slidingDrawer, slidingPage);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent, and a partial binding
    // is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
