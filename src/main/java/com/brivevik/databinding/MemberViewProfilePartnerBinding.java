/*
 * Binds the member_view_profile_partner layout: a LinearLayout root and 37 child views (2
 * ImageViews, 11 LinearLayouts, 1 RelativeLayout and 23 TextViews), each exposed as a final public
 * field. Callers obtain an instance through inflate, which builds the view tree, or through bind
 * on an existing tree. bind looks up every child by ID in the order the fields are declared and
 * calls the private constructor only when all are found, so every field is set once and is
 * non-null for the life of the binding. A single missing view aborts the whole bind with an
 * exception naming that view.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class MemberViewProfilePartnerBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which widens ViewBinding's View return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and imgUserPhotos are the only ImageView lookups; bind resolves them first, so a
   * missing image view is reported before any layout or text view is checked.
   */
  @NonNull
  public final ImageView imgPartnerPhotos;

  @NonNull
  public final ImageView imgUserPhotos;

  /**
   * linpartexp and the llpart fields below are LinearLayouts, except llpartexpectation, whose
   * declared type must match the view's type in the layout.
   */
  @NonNull
  public final LinearLayout linpartexp;

  @NonNull
  public final LinearLayout llpartAnnual;

  @NonNull
  public final LinearLayout llpartCity;

  @NonNull
  public final LinearLayout llpartDosh;

  @NonNull
  public final LinearLayout llpartPhysical;

  @NonNull
  public final LinearLayout llpartSmocking;

  @NonNull
  public final LinearLayout llpartStar;

  @NonNull
  public final LinearLayout llpartState;

  @NonNull
  public final LinearLayout llpartdoshType;

  @NonNull
  public final LinearLayout llpartdrinking;

  /**
   * Unlike its neighbouring llpart fields this is a RelativeLayout; if the view with this ID is a
   * different class, the assignment in bind fails with a ClassCastException rather than a
   * missing-view exception.
   */
  @NonNull
  public final RelativeLayout llpartexpectation;

  @NonNull
  public final LinearLayout llpartmaritalstatus;

  /**
   * The field name is the camel-cased form of the ID p_textDoshType: the underscore is dropped and
   * the next letter upper-cased, so code must refer to R.id.p_textDoshType, not
   * R.id.pTextDoshType.
   */
  @NonNull
  public final TextView pTextDoshType;

  /**
   * textMUsername, tvMessage and the textP fields are all TextViews; bind checks them last, in
   * declaration order from pTextDoshType through tvMessage.
   */
  @NonNull
  public final TextView textMUsername;

  @NonNull
  public final TextView textPAge;

  @NonNull
  public final TextView textPAnnualIncome;

  @NonNull
  public final TextView textPCaste;

  @NonNull
  public final TextView textPCity;

  @NonNull
  public final TextView textPCountry;

  @NonNull
  public final TextView textPDietHabite;

  @NonNull
  public final TextView textPDrinking;

  @NonNull
  public final TextView textPEmployedIn;

  @NonNull
  public final TextView textPHeighestEducation;

  @NonNull
  public final TextView textPHeight;

  @NonNull
  public final TextView textPManglik;

  @NonNull
  public final TextView textPMaritalStatus;

  @NonNull
  public final TextView textPMotherTongue;

  @NonNull
  public final TextView textPOccupation;

  @NonNull
  public final TextView textPPhysicalStates;

  @NonNull
  public final TextView textPReligion;

  @NonNull
  public final TextView textPSmoking;

  @NonNull
  public final TextView textPStar;

  @NonNull
  public final TextView textPState;

  @NonNull
  public final TextView textPartnerExpectation;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private so that instances come only from bind, which checks every view for null first; the
   * parameter order here must match the argument order in bind's return statement, because most
   * parameters share a type and a swap would still compile.
   */
  private MemberViewProfilePartnerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPartnerPhotos, @NonNull ImageView imgUserPhotos,
      @NonNull LinearLayout linpartexp, @NonNull LinearLayout llpartAnnual,
      @NonNull LinearLayout llpartCity, @NonNull LinearLayout llpartDosh,
      @NonNull LinearLayout llpartPhysical, @NonNull LinearLayout llpartSmocking,
      @NonNull LinearLayout llpartStar, @NonNull LinearLayout llpartState,
      @NonNull LinearLayout llpartdoshType, @NonNull LinearLayout llpartdrinking,
      @NonNull RelativeLayout llpartexpectation, @NonNull LinearLayout llpartmaritalstatus,
      @NonNull TextView pTextDoshType, @NonNull TextView textMUsername, @NonNull TextView textPAge,
      @NonNull TextView textPAnnualIncome, @NonNull TextView textPCaste,
      @NonNull TextView textPCity, @NonNull TextView textPCountry,
      @NonNull TextView textPDietHabite, @NonNull TextView textPDrinking,
      @NonNull TextView textPEmployedIn, @NonNull TextView textPHeighestEducation,
      @NonNull TextView textPHeight, @NonNull TextView textPManglik,
      @NonNull TextView textPMaritalStatus, @NonNull TextView textPMotherTongue,
      @NonNull TextView textPOccupation, @NonNull TextView textPPhysicalStates,
      @NonNull TextView textPReligion, @NonNull TextView textPSmoking, @NonNull TextView textPStar,
      @NonNull TextView textPState, @NonNull TextView textPartnerExpectation,
      @NonNull TextView tvMessage) {
    // Each assignment stores the reference as passed; the binding holds live views, so text or
    // visibility set through a field shows up in the inflated tree.
    this.rootView = rootView;
    this.imgPartnerPhotos = imgPartnerPhotos;
    this.imgUserPhotos = imgUserPhotos;
    this.linpartexp = linpartexp;
    this.llpartAnnual = llpartAnnual;
    this.llpartCity = llpartCity;
    this.llpartDosh = llpartDosh;
    this.llpartPhysical = llpartPhysical;
    this.llpartSmocking = llpartSmocking;
    this.llpartStar = llpartStar;
    this.llpartState = llpartState;
    this.llpartdoshType = llpartdoshType;
    this.llpartdrinking = llpartdrinking;
    this.llpartexpectation = llpartexpectation;
    this.llpartmaritalstatus = llpartmaritalstatus;
    this.pTextDoshType = pTextDoshType;
    this.textMUsername = textMUsername;
    this.textPAge = textPAge;
    this.textPAnnualIncome = textPAnnualIncome;
    this.textPCaste = textPCaste;
    this.textPCity = textPCity;
    this.textPCountry = textPCountry;
    this.textPDietHabite = textPDietHabite;
    this.textPDrinking = textPDrinking;
    this.textPEmployedIn = textPEmployedIn;
    this.textPHeighestEducation = textPHeighestEducation;
    this.textPHeight = textPHeight;
    this.textPManglik = textPManglik;
    this.textPMaritalStatus = textPMaritalStatus;
    this.textPMotherTongue = textPMotherTongue;
    this.textPOccupation = textPOccupation;
    this.textPPhysicalStates = textPPhysicalStates;
    this.textPReligion = textPReligion;
    this.textPSmoking = textPSmoking;
    this.textPStar = textPStar;
    this.textPState = textPState;
    this.textPartnerExpectation = textPartnerExpectation;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The root then gets no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static MemberViewProfilePartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberViewProfilePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the inflater never adds the view itself. A
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.member_view_profile_partner, parent, false);
    // A true attachToParent with a null parent reaches parent.addView and throws; callers that
    // attach must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree that was already inflated, for example by a fragment or adapter. rootView
   * must be a LinearLayout, or the cast at the return throws, and it must contain all 37 IDs.
   */
  @NonNull
  public static MemberViewProfilePartnerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      // id is updated before every lookup so that, on failure, it names the current view rather
      // than the one found before it.
      id = R.id.imgPartnerPhotos;
      // findChildViewById returns null when no view with this ID is found, which is the only
      // failure this method checks for.
      ImageView imgPartnerPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgPartnerPhotos == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      ImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
        break missingId;
      }

      id = R.id.linpartexp;
      LinearLayout linpartexp = ViewBindings.findChildViewById(rootView, id);
      if (linpartexp == null) {
        break missingId;
      }

      id = R.id.llpartAnnual;
      LinearLayout llpartAnnual = ViewBindings.findChildViewById(rootView, id);
      if (llpartAnnual == null) {
        break missingId;
      }

      id = R.id.llpartCity;
      LinearLayout llpartCity = ViewBindings.findChildViewById(rootView, id);
      if (llpartCity == null) {
        break missingId;
      }

      id = R.id.llpartDosh;
      LinearLayout llpartDosh = ViewBindings.findChildViewById(rootView, id);
      if (llpartDosh == null) {
        break missingId;
      }

      id = R.id.llpartPhysical;
      LinearLayout llpartPhysical = ViewBindings.findChildViewById(rootView, id);
      if (llpartPhysical == null) {
        break missingId;
      }

      id = R.id.llpartSmocking;
      LinearLayout llpartSmocking = ViewBindings.findChildViewById(rootView, id);
      if (llpartSmocking == null) {
        break missingId;
      }

      id = R.id.llpartStar;
      LinearLayout llpartStar = ViewBindings.findChildViewById(rootView, id);
      if (llpartStar == null) {
        break missingId;
      }

      id = R.id.llpartState;
      LinearLayout llpartState = ViewBindings.findChildViewById(rootView, id);
      if (llpartState == null) {
        break missingId;
      }

      id = R.id.llpartdoshType;
      LinearLayout llpartdoshType = ViewBindings.findChildViewById(rootView, id);
      if (llpartdoshType == null) {
        break missingId;
      }

      id = R.id.llpartdrinking;
      LinearLayout llpartdrinking = ViewBindings.findChildViewById(rootView, id);
      if (llpartdrinking == null) {
        break missingId;
      }

      // If the view here exists but is not a RelativeLayout, this lookup does not return null. The
      // typed assignment fails instead, so the missing-view message below is not produced.
      id = R.id.llpartexpectation;
      RelativeLayout llpartexpectation = ViewBindings.findChildViewById(rootView, id);
      if (llpartexpectation == null) {
        break missingId;
      }

      id = R.id.llpartmaritalstatus;
      LinearLayout llpartmaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (llpartmaritalstatus == null) {
        break missingId;
      }

      // The ID keeps its underscore (p_textDoshType) while the local and field use the camel-cased
      // name.
      id = R.id.p_textDoshType;
      TextView pTextDoshType = ViewBindings.findChildViewById(rootView, id);
      if (pTextDoshType == null) {
        break missingId;
      }

      id = R.id.textMUsername;
      TextView textMUsername = ViewBindings.findChildViewById(rootView, id);
      if (textMUsername == null) {
        break missingId;
      }

      id = R.id.textPAge;
      TextView textPAge = ViewBindings.findChildViewById(rootView, id);
      if (textPAge == null) {
        break missingId;
      }

      id = R.id.textPAnnualIncome;
      TextView textPAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (textPAnnualIncome == null) {
        break missingId;
      }

      id = R.id.textPCaste;
      TextView textPCaste = ViewBindings.findChildViewById(rootView, id);
      if (textPCaste == null) {
        break missingId;
      }

      id = R.id.textPCity;
      TextView textPCity = ViewBindings.findChildViewById(rootView, id);
      if (textPCity == null) {
        break missingId;
      }

      id = R.id.textPCountry;
      TextView textPCountry = ViewBindings.findChildViewById(rootView, id);
      if (textPCountry == null) {
        break missingId;
      }

      id = R.id.textPDietHabite;
      TextView textPDietHabite = ViewBindings.findChildViewById(rootView, id);
      if (textPDietHabite == null) {
        break missingId;
      }

      id = R.id.textPDrinking;
      TextView textPDrinking = ViewBindings.findChildViewById(rootView, id);
      if (textPDrinking == null) {
        break missingId;
      }

      id = R.id.textPEmployedIn;
      TextView textPEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (textPEmployedIn == null) {
        break missingId;
      }

      id = R.id.textPHeighestEducation;
      TextView textPHeighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (textPHeighestEducation == null) {
        break missingId;
      }

      id = R.id.textPHeight;
      TextView textPHeight = ViewBindings.findChildViewById(rootView, id);
      if (textPHeight == null) {
        break missingId;
      }

      id = R.id.textPManglik;
      TextView textPManglik = ViewBindings.findChildViewById(rootView, id);
      if (textPManglik == null) {
        break missingId;
      }

      id = R.id.textPMaritalStatus;
      TextView textPMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (textPMaritalStatus == null) {
        break missingId;
      }

      id = R.id.textPMotherTongue;
      TextView textPMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (textPMotherTongue == null) {
        break missingId;
      }

      id = R.id.textPOccupation;
      TextView textPOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textPOccupation == null) {
        break missingId;
      }

      id = R.id.textPPhysicalStates;
      TextView textPPhysicalStates = ViewBindings.findChildViewById(rootView, id);
      if (textPPhysicalStates == null) {
        break missingId;
      }

      id = R.id.textPReligion;
      TextView textPReligion = ViewBindings.findChildViewById(rootView, id);
      if (textPReligion == null) {
        break missingId;
      }

      id = R.id.textPSmoking;
      TextView textPSmoking = ViewBindings.findChildViewById(rootView, id);
      if (textPSmoking == null) {
        break missingId;
      }

      id = R.id.textPStar;
      TextView textPStar = ViewBindings.findChildViewById(rootView, id);
      if (textPStar == null) {
        break missingId;
      }

      id = R.id.textPState;
      TextView textPState = ViewBindings.findChildViewById(rootView, id);
      if (textPState == null) {
        break missingId;
      }

      id = R.id.textPartnerExpectation;
      TextView textPartnerExpectation = ViewBindings.findChildViewById(rootView, id);
      if (textPartnerExpectation == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all 37 children were found. For example, if only
      // textPAge were missing, the first 17 lookups would succeed, the 20 after it would never
      // run, and the message would name textPAge alone.
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's type; bind never inspects it
      // otherwise.
      return new MemberViewProfilePartnerBinding((LinearLayout) rootView, imgPartnerPhotos,
          imgUserPhotos, linpartexp, llpartAnnual, llpartCity, llpartDosh, llpartPhysical,
          llpartSmocking, llpartStar, llpartState, llpartdoshType, llpartdrinking,
          llpartexpectation, llpartmaritalstatus, pTextDoshType, textMUsername, textPAge,
          textPAnnualIncome, textPCaste, textPCity, textPCountry, textPDietHabite, textPDrinking,
          textPEmployedIn, textPHeighestEducation, textPHeight, textPManglik, textPMaritalStatus,
          textPMotherTongue, textPOccupation, textPPhysicalStates, textPReligion, textPSmoking,
          textPStar, textPState, textPartnerExpectation, tvMessage);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; after fixing it, a second missing view would
    // surface on the next bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
