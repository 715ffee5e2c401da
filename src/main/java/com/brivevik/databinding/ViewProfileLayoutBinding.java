/*
 * Gives typed access to the views of the profile layout. Inflate loads
 * R.layout.view_profile_layout, attaches it to a parent only if asked, and passes the root to
 * bind. Bind looks up 47 required descendants by id and fails on the first one it cannot find. If
 * all are present, bind hands them to the private constructor, which stores each in a final field.
 * Fields are set once and never reassigned, and getRoot returns the LinearLayout root.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * The constructor is private, so instances come only from bind. Bind checks every reference before
 * constructing, so each field is non-null in any instance that exists.
 */
public final class ViewProfileLayoutBinding implements ViewBinding {
  /**
   * The top view of the layout, exposed through getRoot. Bind casts the view it receives to
   * LinearLayout, so a layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout. Of the four fields whose names start with btn, only btnShort is a Button,
   * so listeners set on btnContact, btnMessage or btnShortlist go on a container view.
   */
  @NonNull
  public final LinearLayout btnContact;

  @NonNull
  public final LinearLayout btnMessage;

  @NonNull
  public final Button btnShort;

  @NonNull
  public final LinearLayout btnShortlist;

  /**
   * Looked up by R.id.iv_star, an id spelled differently from the field. Changing that id in the
   * layout means changing the lookup in bind as well.
   */
  @NonNull
  public final ImageView ivStar;

  /**
   * linDoshType, linNoOfMarriedBrother and linNoOfMarriedSisters are LinearLayouts separate from
   * textDoshType, textNoOfMarriedBrothers and textNoOfMarriedSisters. Each pairing is two distinct
   * references.
   */
  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linNoOfMarriedBrother;

  @NonNull
  public final LinearLayout linNoOfMarriedSisters;

  @NonNull
  public final LinearLayout llShort;

  /**
   * Every TextView field from here down is required in the same way: bind throws if any one of
   * them is absent.
   */
  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textAdditionalDegree;

  @NonNull
  public final TextView textAnnualIncome;

  @NonNull
  public final TextView textBirthplace;

  @NonNull
  public final TextView textBirthtime;

  @NonNull
  public final TextView textBodyType;

  @NonNull
  public final TextView textCaste;

  @NonNull
  public final TextView textChildrenLiving;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textCountery;

  @NonNull
  public final TextView textDietHabite;

  @NonNull
  public final TextView textDoshType;

  @NonNull
  public final TextView textDrinking;

  @NonNull
  public final TextView textEmployedIn;

  @NonNull
  public final TextView textFamilyStatus;

  @NonNull
  public final TextView textFamilyType;

  @NonNull
  public final TextView textFamilyValue;

  @NonNull
  public final TextView textFatherOccupation;

  @NonNull
  public final TextView textHaveDosh;

  @NonNull
  public final TextView textHeighestEducation;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView textMaritalStatus;

  @NonNull
  public final TextView textMotherOccupation;

  @NonNull
  public final TextView textMotherTongue;

  @NonNull
  public final TextView textNoOfBrothers;

  @NonNull
  public final TextView textNoOfChiledren;

  @NonNull
  public final TextView textNoOfMarriedBrothers;

  @NonNull
  public final TextView textNoOfMarriedSisters;

  @NonNull
  public final TextView textNoOfSisters;

  @NonNull
  public final TextView textPhysicalStates;

  @NonNull
  public final TextView textProfileCreatedBy;

  @NonNull
  public final TextView textReligion;

  @NonNull
  public final TextView textSmoking;

  @NonNull
  public final TextView textStar;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView textUsername;

  @NonNull
  public final TextView textWeight;

  @NonNull
  public final TextView textWillingToMarry;

  /**
   * Takes the root plus 47 child views, positionally, in the order bind passes them. Most
   * parameters share the TextView type, so swapping two arguments still compiles but binds fields
   * to the wrong views. Adding a view means extending this list and the call in bind in step.
   */
  private ViewProfileLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnContact,
      @NonNull LinearLayout btnMessage, @NonNull Button btnShort,
      @NonNull LinearLayout btnShortlist, @NonNull ImageView ivStar,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linNoOfMarriedBrother,
      @NonNull LinearLayout linNoOfMarriedSisters, @NonNull LinearLayout llShort,
      @NonNull TextView textAbout, @NonNull TextView textAdditionalDegree,
      @NonNull TextView textAnnualIncome, @NonNull TextView textBirthplace,
      @NonNull TextView textBirthtime, @NonNull TextView textBodyType, @NonNull TextView textCaste,
      @NonNull TextView textChildrenLiving, @NonNull TextView textCity,
      @NonNull TextView textCountery, @NonNull TextView textDietHabite,
      @NonNull TextView textDoshType, @NonNull TextView textDrinking,
      @NonNull TextView textEmployedIn, @NonNull TextView textFamilyStatus,
      @NonNull TextView textFamilyType, @NonNull TextView textFamilyValue,
      @NonNull TextView textFatherOccupation, @NonNull TextView textHaveDosh,
      @NonNull TextView textHeighestEducation, @NonNull TextView textHeight,
      @NonNull TextView textMaritalStatus, @NonNull TextView textMotherOccupation,
      @NonNull TextView textMotherTongue, @NonNull TextView textNoOfBrothers,
      @NonNull TextView textNoOfChiledren, @NonNull TextView textNoOfMarriedBrothers,
      @NonNull TextView textNoOfMarriedSisters, @NonNull TextView textNoOfSisters,
      @NonNull TextView textPhysicalStates, @NonNull TextView textProfileCreatedBy,
      @NonNull TextView textReligion, @NonNull TextView textSmoking, @NonNull TextView textStar,
      @NonNull TextView textState, @NonNull TextView textUsername, @NonNull TextView textWeight,
      @NonNull TextView textWillingToMarry) {
    // Plain assignments with no checks; non-null values are guaranteed because bind tested every
    // reference before calling.
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnMessage = btnMessage;
    this.btnShort = btnShort;
    this.btnShortlist = btnShortlist;
    this.ivStar = ivStar;
    this.linDoshType = linDoshType;
    this.linNoOfMarriedBrother = linNoOfMarriedBrother;
    this.linNoOfMarriedSisters = linNoOfMarriedSisters;
    this.llShort = llShort;
    this.textAbout = textAbout;
    this.textAdditionalDegree = textAdditionalDegree;
    this.textAnnualIncome = textAnnualIncome;
    this.textBirthplace = textBirthplace;
    this.textBirthtime = textBirthtime;
    this.textBodyType = textBodyType;
    this.textCaste = textCaste;
    this.textChildrenLiving = textChildrenLiving;
    this.textCity = textCity;
    this.textCountery = textCountery;
    this.textDietHabite = textDietHabite;
    this.textDoshType = textDoshType;
    this.textDrinking = textDrinking;
    this.textEmployedIn = textEmployedIn;
    this.textFamilyStatus = textFamilyStatus;
    this.textFamilyType = textFamilyType;
    this.textFamilyValue = textFamilyValue;
    this.textFatherOccupation = textFatherOccupation;
    this.textHaveDosh = textHaveDosh;
    this.textHeighestEducation = textHeighestEducation;
    this.textHeight = textHeight;
    this.textMaritalStatus = textMaritalStatus;
    this.textMotherOccupation = textMotherOccupation;
    this.textMotherTongue = textMotherTongue;
    this.textNoOfBrothers = textNoOfBrothers;
    this.textNoOfChiledren = textNoOfChiledren;
    this.textNoOfMarriedBrothers = textNoOfMarriedBrothers;
    this.textNoOfMarriedSisters = textNoOfMarriedSisters;
    this.textNoOfSisters = textNoOfSisters;
    this.textPhysicalStates = textPhysicalStates;
    this.textProfileCreatedBy = textProfileCreatedBy;
    this.textReligion = textReligion;
    this.textSmoking = textSmoking;
    this.textStar = textStar;
    this.textState = textState;
    this.textUsername = textUsername;
    this.textWeight = textWeight;
    this.textWillingToMarry = textWillingToMarry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, already cast to LinearLayout, which satisfies the
    // ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static ViewProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root's layout parameters from the XML have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the parent still shapes the root's layout parameters even when
   * attachToParent is false. When attachToParent is true, parent must be non-null or addView
   * throws NullPointerException.
   */
  @NonNull
  public static ViewProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards. Inflating with attach
    // set to true would return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.view_profile_layout, parent, false);
    if (attachToParent) {
      // Appends the root to parent's children before bind runs, so if bind throws, the view stays
      // attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate. rootView must be a LinearLayout
   * holding every required id below it, otherwise an exception is thrown and no binding is
   * returned.
   */
  @NonNull
  public static ViewProfileLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and landing on the
    // error code below. Because id is assigned before each lookup, after a break it still holds
    // the id of the view that was missing.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first is reported.
      // For example, if btnContact is found but btnMessage is not, the block breaks with id equal
      // to R.id.btnMessage and no later view is searched.
      id = R.id.btnContact;
      // The generic result is assigned to the declared type. A view with the right id but an
      // incompatible class therefore fails with ClassCastException, not with the missing-view
      // error.
      LinearLayout btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnMessage;
      LinearLayout btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnShort;
      Button btnShort = ViewBindings.findChildViewById(rootView, id);
      if (btnShort == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      LinearLayout btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.linDoshType;
      LinearLayout linDoshType = ViewBindings.findChildViewById(rootView, id);
      if (linDoshType == null) {
        break missingId;
      }

      id = R.id.linNoOfMarriedBrother;
      LinearLayout linNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (linNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.linNoOfMarriedSisters;
      LinearLayout linNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (linNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.llShort;
      LinearLayout llShort = ViewBindings.findChildViewById(rootView, id);
      if (llShort == null) {
        break missingId;
      }

      // All remaining lookups are TextViews with the same set-id, look-up, break-on-null shape. A
      // new required view needs its own block of that shape plus a matching constructor parameter.
      id = R.id.textAbout;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.textAdditionalDegree;
      TextView textAdditionalDegree = ViewBindings.findChildViewById(rootView, id);
      if (textAdditionalDegree == null) {
        break missingId;
      }

      id = R.id.textAnnualIncome;
      TextView textAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (textAnnualIncome == null) {
        break missingId;
      }

      id = R.id.textBirthplace;
      TextView textBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (textBirthplace == null) {
        break missingId;
      }

      id = R.id.textBirthtime;
      TextView textBirthtime = ViewBindings.findChildViewById(rootView, id);
      if (textBirthtime == null) {
        break missingId;
      }

      id = R.id.textBodyType;
      TextView textBodyType = ViewBindings.findChildViewById(rootView, id);
      if (textBodyType == null) {
        break missingId;
      }

      id = R.id.textCaste;
      TextView textCaste = ViewBindings.findChildViewById(rootView, id);
      if (textCaste == null) {
        break missingId;
      }

      id = R.id.textChildrenLiving;
      TextView textChildrenLiving = ViewBindings.findChildViewById(rootView, id);
      if (textChildrenLiving == null) {
        break missingId;
      }

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textCountery;
      TextView textCountery = ViewBindings.findChildViewById(rootView, id);
      if (textCountery == null) {
        break missingId;
      }

      id = R.id.textDietHabite;
      TextView textDietHabite = ViewBindings.findChildViewById(rootView, id);
      if (textDietHabite == null) {
        break missingId;
      }

      id = R.id.textDoshType;
      TextView textDoshType = ViewBindings.findChildViewById(rootView, id);
      if (textDoshType == null) {
        break missingId;
      }

      id = R.id.textDrinking;
      TextView textDrinking = ViewBindings.findChildViewById(rootView, id);
      if (textDrinking == null) {
        break missingId;
      }

      id = R.id.textEmployedIn;
      TextView textEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (textEmployedIn == null) {
        break missingId;
      }

      id = R.id.textFamilyStatus;
      TextView textFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyStatus == null) {
        break missingId;
      }

      id = R.id.textFamilyType;
      TextView textFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyType == null) {
        break missingId;
      }

      id = R.id.textFamilyValue;
      TextView textFamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyValue == null) {
        break missingId;
      }

      id = R.id.textFatherOccupation;
      TextView textFatherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textFatherOccupation == null) {
        break missingId;
      }

      id = R.id.textHaveDosh;
      TextView textHaveDosh = ViewBindings.findChildViewById(rootView, id);
      if (textHaveDosh == null) {
        break missingId;
      }

      id = R.id.textHeighestEducation;
      TextView textHeighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (textHeighestEducation == null) {
        break missingId;
      }

      id = R.id.textHeight;
      TextView textHeight = ViewBindings.findChildViewById(rootView, id);
      if (textHeight == null) {
        break missingId;
      }

      id = R.id.textMaritalStatus;
      TextView textMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (textMaritalStatus == null) {
        break missingId;
      }

      id = R.id.textMotherOccupation;
      TextView textMotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textMotherOccupation == null) {
        break missingId;
      }

      id = R.id.textMotherTongue;
      TextView textMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (textMotherTongue == null) {
        break missingId;
      }

      id = R.id.textNoOfBrothers;
      TextView textNoOfBrothers = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfBrothers == null) {
        break missingId;
      }

      id = R.id.textNoOfChiledren;
      TextView textNoOfChiledren = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfChiledren == null) {
        break missingId;
      }

      id = R.id.textNoOfMarriedBrothers;
      TextView textNoOfMarriedBrothers = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfMarriedBrothers == null) {
        break missingId;
      }

      id = R.id.textNoOfMarriedSisters;
      TextView textNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.textNoOfSisters;
      TextView textNoOfSisters = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfSisters == null) {
        break missingId;
      }

      id = R.id.textPhysicalStates;
      TextView textPhysicalStates = ViewBindings.findChildViewById(rootView, id);
      if (textPhysicalStates == null) {
        break missingId;
      }

      id = R.id.textProfileCreatedBy;
      TextView textProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (textProfileCreatedBy == null) {
        break missingId;
      }

      id = R.id.textReligion;
      TextView textReligion = ViewBindings.findChildViewById(rootView, id);
      if (textReligion == null) {
        break missingId;
      }

      id = R.id.textSmoking;
      TextView textSmoking = ViewBindings.findChildViewById(rootView, id);
      if (textSmoking == null) {
        break missingId;
      }

      id = R.id.textStar;
      TextView textStar = ViewBindings.findChildViewById(rootView, id);
      if (textStar == null) {
        break missingId;
      }

      id = R.id.textState;
      TextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      id = R.id.textWeight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 47 children were found.
      id = R.id.textWillingToMarry;
      TextView textWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (textWillingToMarry == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of another type fails with
      // ClassCastException rather than the missing-id message. The argument order must match the
      // constructor parameters exactly.
      return new ViewProfileLayoutBinding((LinearLayout) rootView, btnContact, btnMessage, btnShort,
          btnShortlist, ivStar, linDoshType, linNoOfMarriedBrother, linNoOfMarriedSisters, llShort,
          textAbout, textAdditionalDegree, textAnnualIncome, textBirthplace, textBirthtime,
          textBodyType, textCaste, textChildrenLiving, textCity, textCountery, textDietHabite,
          textDoshType, textDrinking, textEmployedIn, textFamilyStatus, textFamilyType,
          textFamilyValue, textFatherOccupation, textHaveDosh, textHeighestEducation, textHeight,
          textMaritalStatus, textMotherOccupation, textMotherTongue, textNoOfBrothers,
          textNoOfChiledren, textNoOfMarriedBrothers, textNoOfMarriedSisters, textNoOfSisters,
          textPhysicalStates, textProfileCreatedBy, textReligion, textSmoking, textStar, textState,
          textUsername, textWeight, textWillingToMarry);
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form, for example one ending in id/btnMessage. It throws
    // Resources.NotFoundException if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a binding with a null field, keeps the @NonNull promise
    // on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
