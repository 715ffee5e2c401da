/*
 * Turns a view tree inflated from the view_partner_profile_layout resource into one object with
 * typed, non-null references to its root LinearLayout, two image views and twenty-one text views.
 * Both inflate methods lead to bind: the one-argument form passes a null parent and no attaching,
 * the three-argument form inflates, optionally adds the result to the parent, and then binds. bind
 * looks up each child id in a fixed order and builds the object only when every lookup succeeds;
 * the first absent view ends the lookup with a NullPointerException naming its id. All fields are
 * final and set once, so a binding never changes after it is built.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Method                 Description
 * static ViewPartnerProfileLayoutBinding    bind(View rootView)
 *   Binds the given View to a ViewPartnerProfileLayoutBinding instance.
 *
 * getRoot()     Returns the root layout associated with this binding instance.
 *
 * inflate(LayoutInflater inflater)     Inflates the layout associated with this binding.
 *
 * inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
 *   Inflates a hierarchy of views specified in XML and returns its binding.
 */
public final class ViewPartnerProfileLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so the root passed to
   * bind must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are assigned only by the private constructor, which bind calls after
   * checking that each lookup returned a view, so callers can use them without null checks.
   */
  @NonNull
  public final ImageView imgPartnerPhotos;

  @NonNull
  public final ImageView imgUserPhotos;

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
  public final TextView textPCountery;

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
   * Private, so every instance comes through bind. The arguments are positional and of repeated
   * types, so one swapped pair of text views would compile and silently bind the wrong widgets;
   * the order here must match the call in bind.
   */
  private ViewPartnerProfileLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPartnerPhotos, @NonNull ImageView imgUserPhotos,
      @NonNull TextView textMessage, @NonNull TextView textPAge,
      @NonNull TextView textPAnnualIncome, @NonNull TextView textPCaste,
      @NonNull TextView textPCity, @NonNull TextView textPCountery,
      @NonNull TextView textPDietHabite, @NonNull TextView textPDrinking,
      @NonNull TextView textPEmployedIn, @NonNull TextView textPHeighestEducation,
      @NonNull TextView textPHeight, @NonNull TextView textPManglik,
      @NonNull TextView textPMaritalStatus, @NonNull TextView textPMotherTongue,
      @NonNull TextView textPOccupation, @NonNull TextView textPPhysicalStates,
      @NonNull TextView textPReligion, @NonNull TextView textPSmoking, @NonNull TextView textPStar,
      @NonNull TextView textPState, @NonNull TextView textPartnerExpectation) {
    this.rootView = rootView;
    this.imgPartnerPhotos = imgPartnerPhotos;
    this.imgUserPhotos = imgUserPhotos;
    this.textMessage = textMessage;
    this.textPAge = textPAge;
    this.textPAnnualIncome = textPAnnualIncome;
    this.textPCaste = textPCaste;
    this.textPCity = textPCity;
    this.textPCountery = textPCountery;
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
   * Hands back the same root that bind received, so a caller that inflated with attachToParent
   * false must add this view to a container itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container from which to build layout params for the
   * root, so the root's layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static ViewPartnerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPartnerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root.
    // false keeps the inflater from attaching, so root is always the inflated layout itself and
    // the attaching is done below.
    View root = inflater.inflate(R.layout.view_partner_profile_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null. The view is
      // added before bind runs, so if bind then throws, the half-bound view stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPartnerProfileLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it is still in scope after a break, where it
    // holds the id of the view that could not be found.
    int id;
    // Every break leaves this block and skips the return below, so the code after the block runs
    // only on failure.
    missingId: {
      id = R.id.imgPartnerPhotos;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none carries the id, which is what each check below tests.
      ImageView imgPartnerPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgPartnerPhotos == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      ImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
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

      id = R.id.textPCountery;
      TextView textPCountery = ViewBindings.findChildViewById(rootView, id);
      if (textPCountery == null) {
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

      // The cast happens only after all lookups succeed. If rootView is some other kind of view,
      // this throws ClassCastException instead of the missing-view message, even when every child
      // is present.
      return new ViewPartnerProfileLayoutBinding((LinearLayout) rootView, imgPartnerPhotos,
          imgUserPhotos, textMessage, textPAge, textPAnnualIncome, textPCaste, textPCity,
          textPCountery, textPDietHabite, textPDrinking, textPEmployedIn, textPHeighestEducation,
          textPHeight, textPManglik, textPMaritalStatus, textPMotherTongue, textPOccupation,
          textPPhysicalStates, textPReligion, textPSmoking, textPStar, textPState,
          textPartnerExpectation);
    }
    // Control reaches this point only through a break, with id set to the first absent view. The
    // resource name makes the message readable, for example "Missing required view with ID:
    // com.brivevik:id/textPAge".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so no caller can receive a
    // binding with some views unset. Because lookups stop at the first failure, a layout that
    // lacks both textPAge and textPCity reports only textPAge, and a second absent view shows up
    // only once the first is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
