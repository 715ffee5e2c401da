/*
 * Holds typed references to the views of the edit_profile_partner_layout resource, so callers
 * reach them through fields instead of repeated id lookups. Control starts in either inflate
 * overload, which inflates the layout, optionally attaches it to a parent and hands the root to
 * bind. bind can also be called directly on a root inflated elsewhere. It looks up every required
 * id under that root, stops at the first one that is absent and throws with that view's resource
 * name. Only when all are found does it call the private constructor. After that the binding never
 * changes: every field is final and points into the single view tree whose root getRoot returns.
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

public final class EditProfilePartnerLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to LinearLayout before storing it, so the
   * layout's top element has to be a LinearLayout or a subclass of one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor. On a binding returned by bind it refers
   * to a view that was found under rootView, so callers need no null checks. The declared type,
   * here TextView, is what bind requested, whatever the field's prefix suggests.
   */
  @NonNull
  public final TextView btnBasicPref;

  @NonNull
  public final TextView btnEducatonPrefre;

  @NonNull
  public final TextView btnExpectation;

  @NonNull
  public final TextView btnPArtLocation;

  @NonNull
  public final TextView btnReligionPrefr;

  @NonNull
  public final ImageView imgPartnerPhotos;

  @NonNull
  public final ImageView imgUserPhotos;

  @NonNull
  public final LinearLayout llpartAnnual;

  @NonNull
  public final LinearLayout llpartCity;

  @NonNull
  public final LinearLayout llpartDosh;

  @NonNull
  public final LinearLayout llpartDoshType;

  @NonNull
  public final LinearLayout llpartDrink;

  @NonNull
  public final LinearLayout llpartEating;

  @NonNull
  public final LinearLayout llpartSmoke;

  @NonNull
  public final LinearLayout llpartStar;

  @NonNull
  public final LinearLayout llpartState;

  /**
   * Declared as RelativeLayout while the neighbouring ll fields are LinearLayout. The lookup in
   * bind assigns its result to a RelativeLayout variable, so a different view class under this id
   * fails with ClassCastException rather than being bound.
   */
  @NonNull
  public final RelativeLayout llpartnetpref;

  @NonNull
  public final LinearLayout llpartnetprefEditbox;

  /**
   * Holds the view whose resource id is p_textDoshType; the underscore form in R.id becomes this
   * camel-case field name.
   */
  @NonNull
  public final TextView pTextDoshType;

  @NonNull
  public final TextView textMessage;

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

  /**
   * Private, so the only way to get an instance is through bind, which checks that every argument
   * is non-null before calling here. The assignments themselves perform no checks. Many parameters
   * share the TextView type, so reordering them without matching the call in bind would still
   * compile while wiring fields to the wrong views.
   */
  private EditProfilePartnerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBasicPref, @NonNull TextView btnEducatonPrefre,
      @NonNull TextView btnExpectation, @NonNull TextView btnPArtLocation,
      @NonNull TextView btnReligionPrefr, @NonNull ImageView imgPartnerPhotos,
      @NonNull ImageView imgUserPhotos, @NonNull LinearLayout llpartAnnual,
      @NonNull LinearLayout llpartCity, @NonNull LinearLayout llpartDosh,
      @NonNull LinearLayout llpartDoshType, @NonNull LinearLayout llpartDrink,
      @NonNull LinearLayout llpartEating, @NonNull LinearLayout llpartSmoke,
      @NonNull LinearLayout llpartStar, @NonNull LinearLayout llpartState,
      @NonNull RelativeLayout llpartnetpref, @NonNull LinearLayout llpartnetprefEditbox,
      @NonNull TextView pTextDoshType, @NonNull TextView textMessage, @NonNull TextView textPAge,
      @NonNull TextView textPAnnualIncome, @NonNull TextView textPCaste, @NonNull TextView textPCity,
      @NonNull TextView textPCountry, @NonNull TextView textPDietHabite,
      @NonNull TextView textPDrinking, @NonNull TextView textPEmployedIn,
      @NonNull TextView textPHeighestEducation, @NonNull TextView textPHeight,
      @NonNull TextView textPManglik, @NonNull TextView textPMaritalStatus,
      @NonNull TextView textPMotherTongue, @NonNull TextView textPOccupation,
      @NonNull TextView textPPhysicalStates, @NonNull TextView textPReligion,
      @NonNull TextView textPSmoking, @NonNull TextView textPStar, @NonNull TextView textPState,
      @NonNull TextView textPartnerExpectation) {
    this.rootView = rootView;
    this.btnBasicPref = btnBasicPref;
    this.btnEducatonPrefre = btnEducatonPrefre;
    this.btnExpectation = btnExpectation;
    this.btnPArtLocation = btnPArtLocation;
    this.btnReligionPrefr = btnReligionPrefr;
    this.imgPartnerPhotos = imgPartnerPhotos;
    this.imgUserPhotos = imgUserPhotos;
    this.llpartAnnual = llpartAnnual;
    this.llpartCity = llpartCity;
    this.llpartDosh = llpartDosh;
    this.llpartDoshType = llpartDoshType;
    this.llpartDrink = llpartDrink;
    this.llpartEating = llpartEating;
    this.llpartSmoke = llpartSmoke;
    this.llpartStar = llpartStar;
    this.llpartState = llpartState;
    this.llpartnetpref = llpartnetpref;
    this.llpartnetprefEditbox = llpartnetprefEditbox;
    this.pTextDoshType = pTextDoshType;
    this.textMessage = textMessage;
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
  }

  /**
   * Returns the same LinearLayout that bind received. When the binding was not attached, the
   * caller passes this view to setContentView or adds it to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-derived layout
   * parameters and the caller must place it in the hierarchy.
   */
  @NonNull
  public static EditProfilePartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater.inflate, so the returned View is the layout root itself
   * rather than parent. parent is still given so the root's layout parameters are generated for
   * that container. When attachToParent is true, parent must be non-null, since addView is then
   * called on it.
   */
  @NonNull
  public static EditProfilePartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_profile_partner_layout, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps root as the layout's own top view. Inflating with
      // attach set to true would return parent instead, which bind would then search and cast in
      // place of the layout root.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as a view supplied from outside, so
    // a layout that lacks any required id fails here.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view. It throws ClassCastException if a
   * found view, or the root, has a different class than its field declares.
   */
  @NonNull
  public static EditProfilePartnerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path below as soon as a view is missing.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the id
    // that was not found. For example, if btnBasicPref resolves but btnEducatonPrefre does not,
    // the break leaves id equal to R.id.btnEducatonPrefre, and the later views are never searched.
    missingId: {
      id = R.id.btnBasicPref;
      TextView btnBasicPref = ViewBindings.findChildViewById(rootView, id);
      if (btnBasicPref == null) {
        break missingId;
      }

      id = R.id.btnEducatonPrefre;
      TextView btnEducatonPrefre = ViewBindings.findChildViewById(rootView, id);
      if (btnEducatonPrefre == null) {
        break missingId;
      }

      id = R.id.btnExpectation;
      TextView btnExpectation = ViewBindings.findChildViewById(rootView, id);
      if (btnExpectation == null) {
        break missingId;
      }

      id = R.id.btnPArtLocation;
      TextView btnPArtLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnPArtLocation == null) {
        break missingId;
      }

      id = R.id.btnReligionPrefr;
      TextView btnReligionPrefr = ViewBindings.findChildViewById(rootView, id);
      if (btnReligionPrefr == null) {
        break missingId;
      }

      // Image views are looked up the same way. The generic return type is inferred from the local
      // variable, so the ImageView cast happens at this assignment.
      id = R.id.imgPartnerPhotos;
      ImageView imgPartnerPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgPartnerPhotos == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      ImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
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

      id = R.id.llpartDoshType;
      LinearLayout llpartDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llpartDoshType == null) {
        break missingId;
      }

      id = R.id.llpartDrink;
      LinearLayout llpartDrink = ViewBindings.findChildViewById(rootView, id);
      if (llpartDrink == null) {
        break missingId;
      }

      id = R.id.llpartEating;
      LinearLayout llpartEating = ViewBindings.findChildViewById(rootView, id);
      if (llpartEating == null) {
        break missingId;
      }

      id = R.id.llpartSmoke;
      LinearLayout llpartSmoke = ViewBindings.findChildViewById(rootView, id);
      if (llpartSmoke == null) {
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

      id = R.id.llpartnetpref;
      RelativeLayout llpartnetpref = ViewBindings.findChildViewById(rootView, id);
      if (llpartnetpref == null) {
        break missingId;
      }

      id = R.id.llpartnetprefEditbox;
      LinearLayout llpartnetprefEditbox = ViewBindings.findChildViewById(rootView, id);
      if (llpartnetprefEditbox == null) {
        break missingId;
      }

      id = R.id.p_textDoshType;
      TextView pTextDoshType = ViewBindings.findChildViewById(rootView, id);
      if (pTextDoshType == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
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

      // This is the last lookup; reaching the return below means every required id was present.
      id = R.id.textPartnerExpectation;
      TextView textPartnerExpectation = ViewBindings.findChildViewById(rootView, id);
      if (textPartnerExpectation == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another class
      // therefore runs every search before failing with ClassCastException. The arguments follow
      // the constructor's parameter order exactly.
      return new EditProfilePartnerLayoutBinding((LinearLayout) rootView, btnBasicPref,
          btnEducatonPrefre, btnExpectation, btnPArtLocation, btnReligionPrefr, imgPartnerPhotos,
          imgUserPhotos, llpartAnnual, llpartCity, llpartDosh, llpartDoshType, llpartDrink,
          llpartEating, llpartSmoke, llpartStar, llpartState, llpartnetpref, llpartnetprefEditbox,
          pTextDoshType, textMessage, textPAge, textPAnnualIncome, textPCaste, textPCity,
          textPCountry, textPDietHabite, textPDrinking, textPEmployedIn, textPHeighestEducation,
          textPHeight, textPManglik, textPMaritalStatus, textPMotherTongue, textPOccupation,
          textPPhysicalStates, textPReligion, textPSmoking, textPStar, textPState,
          textPartnerExpectation);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message identifies the missing view by the name used in the
    // layout rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that want to handle this case
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
