/*
 * Holds typed references to the views of the sliding_drowaer4 layout, so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the view tree from
 * R.layout.sliding_drowaer4 and hands its root to bind. bind looks up each required child by id in
 * a fixed order and passes them all to the private constructor. If any child is absent, bind
 * throws instead of returning a partly filled binding, so every public field of a returned
 * instance is non-null. The object never changes after construction: every field is final and set
 * once, and getRoot returns the inflated RelativeLayout.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private.
 */
public final class SlidingDrowaer4Binding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind fills it by casting the
   * given view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * Twelve EditText fields follow, from edtManglik to edtStar; bind finds them right after
   * btnConfirm, in this same order.
   */
  @NonNull
  public final EditText edtManglik;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtSearchCaste;

  @NonNull
  public final EditText edtSearchCity;

  @NonNull
  public final EditText edtSearchCountry;

  @NonNull
  public final EditText edtSearchHighestEducation;

  @NonNull
  public final EditText edtSearchMotherTongue;

  @NonNull
  public final EditText edtSearchOccupation;

  @NonNull
  public final EditText edtSearchReligion;

  @NonNull
  public final EditText edtSearchState;

  @NonNull
  public final EditText edtStar;

  /**
   * The sixteen LinearLayout fields share their suffixes with the sixteen RecyclerView fields
   * below, e.g. linCaste and rvCaste; this class only stores them and links neither member of a
   * pair to the other.
   */
  @NonNull
  public final LinearLayout linAnnualIncome;

  @NonNull
  public final LinearLayout linCaste;

  @NonNull
  public final LinearLayout linCity;

  @NonNull
  public final LinearLayout linCountry;

  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linGeneralView;

  @NonNull
  public final LinearLayout linHighestEducation;

  @NonNull
  public final LinearLayout linManglik;

  @NonNull
  public final LinearLayout linMaritalStatus;

  @NonNull
  public final LinearLayout linMotherTongue;

  @NonNull
  public final LinearLayout linOccupation;

  @NonNull
  public final LinearLayout linPhysicalStatus;

  @NonNull
  public final LinearLayout linReligion;

  @NonNull
  public final LinearLayout linSBCaste;

  @NonNull
  public final LinearLayout linStar;

  @NonNull
  public final LinearLayout linState;

  /**
   * The single ProgressBar; bind looks it up between linState and rvAnnualIncome, so it is checked
   * after all the LinearLayouts.
   */
  @NonNull
  public final ProgressBar progressBarSlider4;

  /**
   * RecyclerView fields come last in lookup order, so a missing one is reported only if every
   * earlier view exists.
   */
  @NonNull
  public final RecyclerView rvAnnualIncome;

  @NonNull
  public final RecyclerView rvCaste;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final RecyclerView rvDoshType;

  @NonNull
  public final RecyclerView rvGeneralView;

  @NonNull
  public final RecyclerView rvHighestEducation;

  @NonNull
  public final RecyclerView rvManglik;

  @NonNull
  public final RecyclerView rvMaritalStatus;

  @NonNull
  public final RecyclerView rvMotherTongue;

  @NonNull
  public final RecyclerView rvOccupation;

  @NonNull
  public final RecyclerView rvPhysicalStatus;

  @NonNull
  public final RecyclerView rvReligion;

  @NonNull
  public final RecyclerView rvSBCaste;

  @NonNull
  public final RecyclerView rvStar;

  @NonNull
  public final RecyclerView rvState;

  /**
   * Takes the root plus 46 child views in the exact order bind supplies them; many parameters
   * share a type, so swapping two arguments of the same type would still compile but would bind
   * views to the wrong fields.
   */
  private SlidingDrowaer4Binding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText edtManglik, @NonNull EditText edtMaritalStatus,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtSearchCaste,
      @NonNull EditText edtSearchCity, @NonNull EditText edtSearchCountry,
      @NonNull EditText edtSearchHighestEducation, @NonNull EditText edtSearchMotherTongue,
      @NonNull EditText edtSearchOccupation, @NonNull EditText edtSearchReligion,
      @NonNull EditText edtSearchState, @NonNull EditText edtStar,
      @NonNull LinearLayout linAnnualIncome, @NonNull LinearLayout linCaste,
      @NonNull LinearLayout linCity, @NonNull LinearLayout linCountry,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linGeneralView,
      @NonNull LinearLayout linHighestEducation, @NonNull LinearLayout linManglik,
      @NonNull LinearLayout linMaritalStatus, @NonNull LinearLayout linMotherTongue,
      @NonNull LinearLayout linOccupation, @NonNull LinearLayout linPhysicalStatus,
      @NonNull LinearLayout linReligion, @NonNull LinearLayout linSBCaste,
      @NonNull LinearLayout linStar, @NonNull LinearLayout linState,
      @NonNull ProgressBar progressBarSlider4, @NonNull RecyclerView rvAnnualIncome,
      @NonNull RecyclerView rvCaste, @NonNull RecyclerView rvCity, @NonNull RecyclerView rvCountry,
      @NonNull RecyclerView rvDoshType, @NonNull RecyclerView rvGeneralView,
      @NonNull RecyclerView rvHighestEducation, @NonNull RecyclerView rvManglik,
      @NonNull RecyclerView rvMaritalStatus, @NonNull RecyclerView rvMotherTongue,
      @NonNull RecyclerView rvOccupation, @NonNull RecyclerView rvPhysicalStatus,
      @NonNull RecyclerView rvReligion, @NonNull RecyclerView rvSBCaste,
      @NonNull RecyclerView rvStar, @NonNull RecyclerView rvState) {
    // Plain assignment with no checks, so the non-null guarantee rests wholly on bind.
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtManglik = edtManglik;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtSearchCaste = edtSearchCaste;
    this.edtSearchCity = edtSearchCity;
    this.edtSearchCountry = edtSearchCountry;
    this.edtSearchHighestEducation = edtSearchHighestEducation;
    this.edtSearchMotherTongue = edtSearchMotherTongue;
    this.edtSearchOccupation = edtSearchOccupation;
    this.edtSearchReligion = edtSearchReligion;
    this.edtSearchState = edtSearchState;
    this.edtStar = edtStar;
    this.linAnnualIncome = linAnnualIncome;
    this.linCaste = linCaste;
    this.linCity = linCity;
    this.linCountry = linCountry;
    this.linDoshType = linDoshType;
    this.linGeneralView = linGeneralView;
    this.linHighestEducation = linHighestEducation;
    this.linManglik = linManglik;
    this.linMaritalStatus = linMaritalStatus;
    this.linMotherTongue = linMotherTongue;
    this.linOccupation = linOccupation;
    this.linPhysicalStatus = linPhysicalStatus;
    this.linReligion = linReligion;
    this.linSBCaste = linSBCaste;
    this.linStar = linStar;
    this.linState = linState;
    this.progressBarSlider4 = progressBarSlider4;
    this.rvAnnualIncome = rvAnnualIncome;
    this.rvCaste = rvCaste;
    this.rvCity = rvCity;
    this.rvCountry = rvCountry;
    this.rvDoshType = rvDoshType;
    this.rvGeneralView = rvGeneralView;
    this.rvHighestEducation = rvHighestEducation;
    this.rvManglik = rvManglik;
    this.rvMaritalStatus = rvMaritalStatus;
    this.rvMotherTongue = rvMotherTongue;
    this.rvOccupation = rvOccupation;
    this.rvPhysicalStatus = rvPhysicalStatus;
    this.rvReligion = rvReligion;
    this.rvSBCaste = rvSBCaste;
    this.rvStar = rvStar;
    this.rvState = rvState;
  }

  /**
   * Returns the same RelativeLayout that was given to bind, with the return type narrowed from the
   * ViewBinding one so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout params generated
   * by a parent.
   */
  @NonNull
  public static SlidingDrowaer4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly for addView.
   */
  @NonNull
  public static SlidingDrowaer4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent's type, while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.sliding_drowaer4, parent, false);
    // Attaching here rather than through the inflater's attach flag keeps root as the inflated
    // layout itself; with that flag set, the inflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so if a view is missing the throw comes with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up 46 required children of rootView by id and returns a binding only if all of them
   * exist; rootView itself must be a RelativeLayout, or the final cast fails with
   * ClassCastException after every lookup has passed.
   */
  @NonNull
  public static SlidingDrowaer4Binding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Every break below targets this label; the block cannot end normally, because its last
    // statement is a return.
    missingId: {
      // Lookup order matters only for error reporting, because the first missing id in this
      // sequence is the one named. For example, if btnConfirm exists but edtManglik and rvState
      // are both missing, the error names edtManglik.
      id = R.id.btnConfirm;
      // findChildViewById searches the children of rootView rather than rootView itself. The
      // generic result is cast to Button at this assignment, so a view of another class with this
      // id throws ClassCastException instead of breaking.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edtManglik;
      EditText edtManglik = ViewBindings.findChildViewById(rootView, id);
      // A null here, like every null check below, skips all later lookups, so views after the
      // first missing one are never searched for.
      if (edtManglik == null) {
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

      id = R.id.edtSearchCaste;
      EditText edtSearchCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCaste == null) {
        break missingId;
      }

      id = R.id.edtSearchCity;
      EditText edtSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCity == null) {
        break missingId;
      }

      id = R.id.edtSearchCountry;
      EditText edtSearchCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCountry == null) {
        break missingId;
      }

      id = R.id.edtSearchHighestEducation;
      EditText edtSearchHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtSearchMotherTongue;
      EditText edtSearchMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtSearchOccupation;
      EditText edtSearchOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchOccupation == null) {
        break missingId;
      }

      id = R.id.edtSearchReligion;
      EditText edtSearchReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchReligion == null) {
        break missingId;
      }

      id = R.id.edtSearchState;
      EditText edtSearchState = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchState == null) {
        break missingId;
      }

      id = R.id.edtStar;
      EditText edtStar = ViewBindings.findChildViewById(rootView, id);
      if (edtStar == null) {
        break missingId;
      }

      id = R.id.linAnnualIncome;
      LinearLayout linAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (linAnnualIncome == null) {
        break missingId;
      }

      id = R.id.linCaste;
      LinearLayout linCaste = ViewBindings.findChildViewById(rootView, id);
      if (linCaste == null) {
        break missingId;
      }

      id = R.id.linCity;
      LinearLayout linCity = ViewBindings.findChildViewById(rootView, id);
      if (linCity == null) {
        break missingId;
      }

      id = R.id.linCountry;
      LinearLayout linCountry = ViewBindings.findChildViewById(rootView, id);
      if (linCountry == null) {
        break missingId;
      }

      id = R.id.linDoshType;
      LinearLayout linDoshType = ViewBindings.findChildViewById(rootView, id);
      if (linDoshType == null) {
        break missingId;
      }

      id = R.id.linGeneralView;
      LinearLayout linGeneralView = ViewBindings.findChildViewById(rootView, id);
      if (linGeneralView == null) {
        break missingId;
      }

      id = R.id.linHighestEducation;
      LinearLayout linHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (linHighestEducation == null) {
        break missingId;
      }

      id = R.id.linManglik;
      LinearLayout linManglik = ViewBindings.findChildViewById(rootView, id);
      if (linManglik == null) {
        break missingId;
      }

      id = R.id.linMaritalStatus;
      LinearLayout linMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (linMaritalStatus == null) {
        break missingId;
      }

      id = R.id.linMotherTongue;
      LinearLayout linMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (linMotherTongue == null) {
        break missingId;
      }

      id = R.id.linOccupation;
      LinearLayout linOccupation = ViewBindings.findChildViewById(rootView, id);
      if (linOccupation == null) {
        break missingId;
      }

      id = R.id.linPhysicalStatus;
      LinearLayout linPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (linPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.linReligion;
      LinearLayout linReligion = ViewBindings.findChildViewById(rootView, id);
      if (linReligion == null) {
        break missingId;
      }

      id = R.id.linSBCaste;
      LinearLayout linSBCaste = ViewBindings.findChildViewById(rootView, id);
      if (linSBCaste == null) {
        break missingId;
      }

      id = R.id.linStar;
      LinearLayout linStar = ViewBindings.findChildViewById(rootView, id);
      if (linStar == null) {
        break missingId;
      }

      id = R.id.linState;
      LinearLayout linState = ViewBindings.findChildViewById(rootView, id);
      if (linState == null) {
        break missingId;
      }

      // The ProgressBar is as required as the other views; a layout without this id makes bind
      // throw.
      id = R.id.progressBarSlider4;
      ProgressBar progressBarSlider4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSlider4 == null) {
        break missingId;
      }

      // bind sets no adapter or layout manager on this or any other RecyclerView; it only finds
      // them.
      id = R.id.rvAnnualIncome;
      RecyclerView rvAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (rvAnnualIncome == null) {
        break missingId;
      }

      id = R.id.rvCaste;
      RecyclerView rvCaste = ViewBindings.findChildViewById(rootView, id);
      if (rvCaste == null) {
        break missingId;
      }

      id = R.id.rvCity;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.rvCountry;
      RecyclerView rvCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvCountry == null) {
        break missingId;
      }

      id = R.id.rvDoshType;
      RecyclerView rvDoshType = ViewBindings.findChildViewById(rootView, id);
      if (rvDoshType == null) {
        break missingId;
      }

      id = R.id.rvGeneralView;
      RecyclerView rvGeneralView = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralView == null) {
        break missingId;
      }

      id = R.id.rvHighestEducation;
      RecyclerView rvHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (rvHighestEducation == null) {
        break missingId;
      }

      id = R.id.rvManglik;
      RecyclerView rvManglik = ViewBindings.findChildViewById(rootView, id);
      if (rvManglik == null) {
        break missingId;
      }

      id = R.id.rvMaritalStatus;
      RecyclerView rvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvMaritalStatus == null) {
        break missingId;
      }

      id = R.id.rvMotherTongue;
      RecyclerView rvMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (rvMotherTongue == null) {
        break missingId;
      }

      id = R.id.rvOccupation;
      RecyclerView rvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (rvOccupation == null) {
        break missingId;
      }

      id = R.id.rvPhysicalStatus;
      RecyclerView rvPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.rvReligion;
      RecyclerView rvReligion = ViewBindings.findChildViewById(rootView, id);
      if (rvReligion == null) {
        break missingId;
      }

      id = R.id.rvSBCaste;
      RecyclerView rvSBCaste = ViewBindings.findChildViewById(rootView, id);
      if (rvSBCaste == null) {
        break missingId;
      }

      id = R.id.rvStar;
      RecyclerView rvStar = ViewBindings.findChildViewById(rootView, id);
      if (rvStar == null) {
        break missingId;
      }

      // rvState is the last lookup; only after it succeeds does control reach the return.
      id = R.id.rvState;
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      // Reached only when all 46 lookups have succeeded; the cast requires the layout's root to be
      // a RelativeLayout, matching the type getRoot returns.
      return new SlidingDrowaer4Binding((RelativeLayout) rootView, btnConfirm, edtManglik,
          edtMaritalStatus, edtPhysicalStatus, edtSearchCaste, edtSearchCity, edtSearchCountry,
          edtSearchHighestEducation, edtSearchMotherTongue, edtSearchOccupation, edtSearchReligion,
          edtSearchState, edtStar, linAnnualIncome, linCaste, linCity, linCountry, linDoshType,
          linGeneralView, linHighestEducation, linManglik, linMaritalStatus, linMotherTongue,
          linOccupation, linPhysicalStatus, linReligion, linSBCaste, linStar, linState,
          progressBarSlider4, rvAnnualIncome, rvCaste, rvCity, rvCountry, rvDoshType, rvGeneralView,
          rvHighestEducation, rvManglik, rvMaritalStatus, rvMotherTongue, rvOccupation,
          rvPhysicalStatus, rvReligion, rvSBCaste, rvStar, rvState);
    }
    // Reachable only through a break, with id holding the first missing view. The name comes out
    // as package:type/entry, e.g. com.brivevik:id/btnConfirm when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull return true; both inflate
    // overloads pass the exception on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
