/*
 * Binds the views of the sliding_drowaer1 layout to typed, non-null fields so callers can reach
 * them without their own findViewById calls. Control enters through one of the inflate methods or
 * directly through bind with a view that is already inflated. Both inflate methods end in bind,
 * which looks up 40 child views in a fixed order and passes them to the private constructor. If
 * any lookup fails, no binding is built and a NullPointerException naming the missing resource id
 * is thrown. A binding therefore exists only when every field holds a real view, and all fields
 * are final, so the set never changes afterwards.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SlidingDrowaer1Binding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the view it is given to RelativeLayout
   * to fill this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eleven EditText fields below come from the layout by id; edtdrawerMaritalStatus keeps its
   * own prefix and has no edtSearch counterpart.
   */
  @NonNull
  public final EditText edtSearchBride;

  @NonNull
  public final EditText edtSearchCaste;

  @NonNull
  public final EditText edtSearchCity;

  @NonNull
  public final EditText edtSearchCountry;

  @NonNull
  public final EditText edtSearchCountryCode;

  @NonNull
  public final EditText edtSearchGroom;

  @NonNull
  public final EditText edtSearchMotherTongue;

  @NonNull
  public final EditText edtSearchProfileCreatedBy;

  @NonNull
  public final EditText edtSearchReligion;

  @NonNull
  public final EditText edtSearchState;

  @NonNull
  public final EditText edtdrawerMaritalStatus;

  /**
   * Fourteen LinearLayout fields follow; each shares its suffix with one of the fourteen
   * RecyclerView fields further down.
   */
  @NonNull
  public final LinearLayout linBride;

  @NonNull
  public final LinearLayout linCaste;

  @NonNull
  public final LinearLayout linCity;

  @NonNull
  public final LinearLayout linCountry;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linGeneralView;

  @NonNull
  public final LinearLayout linGroom;

  @NonNull
  public final LinearLayout linMaritalStatus;

  @NonNull
  public final LinearLayout linMotherTongue;

  @NonNull
  public final LinearLayout linProfileCreatedBy;

  @NonNull
  public final LinearLayout linReligion;

  @NonNull
  public final LinearLayout linSBCaste;

  @NonNull
  public final LinearLayout linState;

  /**
   * The only ProgressBar in the binding; it is found between the LinearLayout and RecyclerView
   * lookups in bind.
   */
  @NonNull
  public final ProgressBar progressBarSlider;

  /**
   * Fourteen RecyclerView fields, from rvBride to rvState; none of them has an adapter or layout
   * manager set here.
   */
  @NonNull
  public final RecyclerView rvBride;

  @NonNull
  public final RecyclerView rvCaste;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final RecyclerView rvCountryCode;

  @NonNull
  public final RecyclerView rvDoshType;

  @NonNull
  public final RecyclerView rvGeneralView;

  @NonNull
  public final RecyclerView rvGroom;

  @NonNull
  public final RecyclerView rvMaritalStatus;

  @NonNull
  public final RecyclerView rvMotherTongue;

  @NonNull
  public final RecyclerView rvProfileCreatedBy;

  @NonNull
  public final RecyclerView rvReligion;

  @NonNull
  public final RecyclerView rvSBCaste;

  @NonNull
  public final RecyclerView rvState;

  private SlidingDrowaer1Binding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearchBride,
      @NonNull EditText edtSearchCaste, @NonNull EditText edtSearchCity,
      @NonNull EditText edtSearchCountry, @NonNull EditText edtSearchCountryCode,
      @NonNull EditText edtSearchGroom, @NonNull EditText edtSearchMotherTongue,
      @NonNull EditText edtSearchProfileCreatedBy, @NonNull EditText edtSearchReligion,
      @NonNull EditText edtSearchState, @NonNull EditText edtdrawerMaritalStatus,
      @NonNull LinearLayout linBride, @NonNull LinearLayout linCaste, @NonNull LinearLayout linCity,
      @NonNull LinearLayout linCountry, @NonNull LinearLayout linCountryCode,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linGeneralView,
      @NonNull LinearLayout linGroom, @NonNull LinearLayout linMaritalStatus,
      @NonNull LinearLayout linMotherTongue, @NonNull LinearLayout linProfileCreatedBy,
      @NonNull LinearLayout linReligion, @NonNull LinearLayout linSBCaste,
      @NonNull LinearLayout linState, @NonNull ProgressBar progressBarSlider,
      @NonNull RecyclerView rvBride, @NonNull RecyclerView rvCaste, @NonNull RecyclerView rvCity,
      @NonNull RecyclerView rvCountry, @NonNull RecyclerView rvCountryCode,
      @NonNull RecyclerView rvDoshType, @NonNull RecyclerView rvGeneralView,
      @NonNull RecyclerView rvGroom, @NonNull RecyclerView rvMaritalStatus,
      @NonNull RecyclerView rvMotherTongue, @NonNull RecyclerView rvProfileCreatedBy,
      @NonNull RecyclerView rvReligion, @NonNull RecyclerView rvSBCaste,
      @NonNull RecyclerView rvState) {
    // Plain field assignments with no checks or copying; the arguments are stored in the same
    // order bind passes them.
    this.rootView = rootView;
    this.edtSearchBride = edtSearchBride;
    this.edtSearchCaste = edtSearchCaste;
    this.edtSearchCity = edtSearchCity;
    this.edtSearchCountry = edtSearchCountry;
    this.edtSearchCountryCode = edtSearchCountryCode;
    this.edtSearchGroom = edtSearchGroom;
    this.edtSearchMotherTongue = edtSearchMotherTongue;
    this.edtSearchProfileCreatedBy = edtSearchProfileCreatedBy;
    this.edtSearchReligion = edtSearchReligion;
    this.edtSearchState = edtSearchState;
    this.edtdrawerMaritalStatus = edtdrawerMaritalStatus;
    this.linBride = linBride;
    this.linCaste = linCaste;
    this.linCity = linCity;
    this.linCountry = linCountry;
    this.linCountryCode = linCountryCode;
    this.linDoshType = linDoshType;
    this.linGeneralView = linGeneralView;
    this.linGroom = linGroom;
    this.linMaritalStatus = linMaritalStatus;
    this.linMotherTongue = linMotherTongue;
    this.linProfileCreatedBy = linProfileCreatedBy;
    this.linReligion = linReligion;
    this.linSBCaste = linSBCaste;
    this.linState = linState;
    this.progressBarSlider = progressBarSlider;
    this.rvBride = rvBride;
    this.rvCaste = rvCaste;
    this.rvCity = rvCity;
    this.rvCountry = rvCountry;
    this.rvCountryCode = rvCountryCode;
    this.rvDoshType = rvDoshType;
    this.rvGeneralView = rvGeneralView;
    this.rvGroom = rvGroom;
    this.rvMaritalStatus = rvMaritalStatus;
    this.rvMotherTongue = rvMotherTongue;
    this.rvProfileCreatedBy = rvProfileCreatedBy;
    this.rvReligion = rvReligion;
    this.rvSBCaste = rvSBCaste;
    this.rvState = rvState;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, narrowed to RelativeLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when no parent is known; it neither attaches the view nor gives it
   * layout params from a parent.
   */
  @NonNull
  public static SlidingDrowaer1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the three-argument method skips addView, so the null parent is
    // never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; a true attachToParent needs a non-null parent, since addView
   * is then called on it.
   */
  @NonNull
  public static SlidingDrowaer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the inflater does not attach the view itself; a non-null
    // parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.sliding_drowaer1, parent, false);
    // The attach is done by hand so that the parent gets the same root view that is then handed to
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child id throws only once the view is already
    // in the parent.
    return bind(root);
  }

  /**
   * Binds an inflated view tree: rootView must be a RelativeLayout, or the cast at the return
   * throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static SlidingDrowaer1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup leaves this block with break, which skips the return and falls through
    // to the throw below; id still holds the id of the lookup that failed.
    missingId: {
      // Each step sets id before the lookup so that, on a miss, the error can name the exact view
      // that was not found.
      id = R.id.edtSearchBride;
      EditText edtSearchBride = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchBride == null) {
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

      id = R.id.edtSearchCountryCode;
      EditText edtSearchCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCountryCode == null) {
        break missingId;
      }

      id = R.id.edtSearchGroom;
      EditText edtSearchGroom = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchGroom == null) {
        break missingId;
      }

      id = R.id.edtSearchMotherTongue;
      EditText edtSearchMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtSearchProfileCreatedBy;
      EditText edtSearchProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchProfileCreatedBy == null) {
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

      // This id does not follow the edtSearch pattern of the other EditText lookups; a layout that
      // renames it would make bind throw here.
      id = R.id.edtdrawerMaritalStatus;
      EditText edtdrawerMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtdrawerMaritalStatus == null) {
        break missingId;
      }

      id = R.id.linBride;
      LinearLayout linBride = ViewBindings.findChildViewById(rootView, id);
      if (linBride == null) {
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

      id = R.id.linCountryCode;
      LinearLayout linCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (linCountryCode == null) {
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

      id = R.id.linGroom;
      LinearLayout linGroom = ViewBindings.findChildViewById(rootView, id);
      if (linGroom == null) {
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

      id = R.id.linProfileCreatedBy;
      LinearLayout linProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (linProfileCreatedBy == null) {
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

      id = R.id.linState;
      LinearLayout linState = ViewBindings.findChildViewById(rootView, id);
      if (linState == null) {
        break missingId;
      }

      // The ProgressBar lookup follows the same rule: a null result stops the chain before any
      // RecyclerView is looked up.
      id = R.id.progressBarSlider;
      ProgressBar progressBarSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSlider == null) {
        break missingId;
      }

      id = R.id.rvBride;
      RecyclerView rvBride = ViewBindings.findChildViewById(rootView, id);
      if (rvBride == null) {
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

      id = R.id.rvCountryCode;
      RecyclerView rvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (rvCountryCode == null) {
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

      id = R.id.rvGroom;
      RecyclerView rvGroom = ViewBindings.findChildViewById(rootView, id);
      if (rvGroom == null) {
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

      id = R.id.rvProfileCreatedBy;
      RecyclerView rvProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileCreatedBy == null) {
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

      // Last lookup; reaching the return below means all 40 views were found, so none of the
      // constructor's arguments is null.
      id = R.id.rvState;
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      // The arguments keep the constructor's order; since many share a type, swapping two of the
      // same type would compile but bind the wrong views.
      return new SlidingDrowaer1Binding((RelativeLayout) rootView, edtSearchBride, edtSearchCaste,
          edtSearchCity, edtSearchCountry, edtSearchCountryCode, edtSearchGroom,
          edtSearchMotherTongue, edtSearchProfileCreatedBy, edtSearchReligion, edtSearchState,
          edtdrawerMaritalStatus, linBride, linCaste, linCity, linCountry, linCountryCode,
          linDoshType, linGeneralView, linGroom, linMaritalStatus, linMotherTongue,
          linProfileCreatedBy, linReligion, linSBCaste, linState, progressBarSlider, rvBride,
          rvCaste, rvCity, rvCountry, rvCountryCode, rvDoshType, rvGeneralView, rvGroom,
          rvMaritalStatus, rvMotherTongue, rvProfileCreatedBy, rvReligion, rvSBCaste, rvState);
    }
    // getResourceName turns the int id into its full package:type/entry name; for example, if
    // edtSearchBride is found but edtSearchCaste is not, id holds R.id.edtSearchCaste here and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the chain stops at the first null; other
    // absent views show up one at a time on later calls.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
