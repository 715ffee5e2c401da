/*
 * Holds typed references to the views of the member_view_profile_card layout, so callers can reach
 * each one without doing their own lookups. Callers go through either inflate overload, which
 * inflates the layout and hands its root to bind, or call bind directly on a view already inflated
 * from that layout. bind searches below the root for 80 child ids in a fixed order. Only when all
 * of them are found does it cast the root to LinearLayout and pass the root and every child to the
 * private constructor. The first id that finds nothing ends the search with a NullPointerException
 * naming that resource. Every reference is final and set once, so to reach another card you bind
 * its root again.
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

/**
 * Implements ViewBinding, whose only required method is getRoot. The rest of the type is public
 * final view fields and three static factories, and all of those factories end in bind.
 */
public final class MemberViewProfileCardBinding implements ViewBinding {
  /**
   * Private and typed LinearLayout because bind casts the root to that class before construction.
   * It is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView even though its id starts with btn. The neighbouring btnShortlist is a
   * LinearLayout instead, so click or text handling must follow the declared types, not the
   * prefixes.
   */
  @NonNull
  public final TextView btnShort;

  /**
   * A LinearLayout, so a click listener set on it receives taps anywhere inside the container that
   * no child consumes first, not only taps on one inner view.
   */
  @NonNull
  public final LinearLayout btnShortlist;

  /**
   * The only ImageView in the binding. Its resource id is iv_star, the one id here whose spelling
   * differs from its field name, so searching the layout for ivStar finds nothing.
   */
  @NonNull
  public final ImageView ivStar;

  /**
   * The lin and ll prefixes both appear on LinearLayout fields, and llAboutMeMember below carries
   * ll while being a RelativeLayout, so the prefix never settles a field's type.
   */
  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linNoOfMarriedBrother;

  @NonNull
  public final LinearLayout linNoOfMarriedSisters;

  /**
   * The only RelativeLayout among the fields. Code that handles it must not assume LinearLayout
   * behaviour just because its name matches the surrounding fields.
   */
  @NonNull
  public final RelativeLayout llAboutMeMember;

  /**
   * Field names mirror the R.id constants used in bind. Renaming an id in the layout without
   * matching edits here leaves bind referring to a constant that no longer exists, which fails at
   * build time rather than at run time.
   */
  @NonNull
  public final LinearLayout llBirthPlace;

  @NonNull
  public final LinearLayout llBirthTime;

  @NonNull
  public final LinearLayout llChildStatus;

  @NonNull
  public final LinearLayout llComplexion;

  @NonNull
  public final LinearLayout llContatct;

  @NonNull
  public final LinearLayout llDiet;

  @NonNull
  public final LinearLayout llDrinking;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llNoChild;

  @NonNull
  public final LinearLayout llNoofSis;

  @NonNull
  public final LinearLayout llShort;

  @NonNull
  public final LinearLayout llSmok;

  @NonNull
  public final LinearLayout llSubcaste;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LinearLayout llWillingToMarry;

  @NonNull
  public final LinearLayout lladditiondegree;

  @NonNull
  public final LinearLayout llanuualincome;

  @NonNull
  public final LinearLayout llbodyType;

  @NonNull
  public final LinearLayout lldoshhave;

  @NonNull
  public final LinearLayout llfamilyType;

  @NonNull
  public final LinearLayout llfamilyValue;

  @NonNull
  public final LinearLayout llfamilystatus;

  @NonNull
  public final LinearLayout llfatheroccupation;

  @NonNull
  public final LinearLayout llmaritalstatus;

  @NonNull
  public final LinearLayout llmotheroccupation;

  @NonNull
  public final LinearLayout llnoofBrother;

  @NonNull
  public final LinearLayout lloccupation;

  @NonNull
  public final LinearLayout llphysicalstat;

  @NonNull
  public final LinearLayout llrassi;

  @NonNull
  public final LinearLayout llstarmember;

  /**
   * TextView fields start here. bind checks only that each view exists and has this type, never
   * its text, so an empty or placeholder text from the layout passes through unchanged.
   */
  @NonNull
  public final TextView textAboutme;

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
  public final TextView textCity;

  @NonNull
  public final TextView textComplexion;

  @NonNull
  public final TextView textCountry;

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
  public final TextView textGender;

  @NonNull
  public final TextView textHaveDosh;

  @NonNull
  public final TextView textHeighestEducation;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView textMaritalSts;

  @NonNull
  public final TextView textMotherOccupation;

  @NonNull
  public final TextView textMotherTongue;

  @NonNull
  public final TextView textNoOfBrothers;

  @NonNull
  public final TextView textNoOfMarriedBrothers;

  @NonNull
  public final TextView textNoOfMarriedSisters;

  @NonNull
  public final TextView textNoOfSisters;

  @NonNull
  public final TextView textOccupation;

  @NonNull
  public final TextView textPerCast;

  @NonNull
  public final TextView textPerSubCast;

  @NonNull
  public final TextView textPhysicalStates;

  @NonNull
  public final TextView textProfileCreatedBy;

  @NonNull
  public final TextView textRassiMoonSign;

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
   * The last two fields use a tv prefix instead of text, but like the others they are TextViews
   * and are just as required by bind.
   */
  @NonNull
  public final TextView tvChildStatus;

  @NonNull
  public final TextView tvNoOfChild;

  /**
   * Private, so bind is the only way to build a binding, and every instance has passed all 80
   * child lookups. Arguments are positional and many share a type, so swapping two TextView
   * parameters here or in bind's call still compiles but silently points fields at the wrong
   * views. Keep both lists in field order.
   */
  private MemberViewProfileCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnShort, @NonNull LinearLayout btnShortlist, @NonNull ImageView ivStar,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linNoOfMarriedBrother,
      @NonNull LinearLayout linNoOfMarriedSisters, @NonNull RelativeLayout llAboutMeMember,
      @NonNull LinearLayout llBirthPlace, @NonNull LinearLayout llBirthTime,
      @NonNull LinearLayout llChildStatus, @NonNull LinearLayout llComplexion,
      @NonNull LinearLayout llContatct, @NonNull LinearLayout llDiet, @NonNull LinearLayout llDrinking,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llNoChild, @NonNull LinearLayout llNoofSis,
      @NonNull LinearLayout llShort, @NonNull LinearLayout llSmok, @NonNull LinearLayout llSubcaste,
      @NonNull LinearLayout llWeight, @NonNull LinearLayout llWillingToMarry,
      @NonNull LinearLayout lladditiondegree, @NonNull LinearLayout llanuualincome,
      @NonNull LinearLayout llbodyType, @NonNull LinearLayout lldoshhave,
      @NonNull LinearLayout llfamilyType, @NonNull LinearLayout llfamilyValue,
      @NonNull LinearLayout llfamilystatus, @NonNull LinearLayout llfatheroccupation,
      @NonNull LinearLayout llmaritalstatus, @NonNull LinearLayout llmotheroccupation,
      @NonNull LinearLayout llnoofBrother, @NonNull LinearLayout lloccupation,
      @NonNull LinearLayout llphysicalstat, @NonNull LinearLayout llrassi,
      @NonNull LinearLayout llstarmember, @NonNull TextView textAboutme,
      @NonNull TextView textAdditionalDegree, @NonNull TextView textAnnualIncome,
      @NonNull TextView textBirthplace, @NonNull TextView textBirthtime,
      @NonNull TextView textBodyType, @NonNull TextView textCity, @NonNull TextView textComplexion,
      @NonNull TextView textCountry, @NonNull TextView textDietHabite,
      @NonNull TextView textDoshType, @NonNull TextView textDrinking,
      @NonNull TextView textEmployedIn, @NonNull TextView textFamilyStatus,
      @NonNull TextView textFamilyType, @NonNull TextView textFamilyValue,
      @NonNull TextView textFatherOccupation, @NonNull TextView textGender,
      @NonNull TextView textHaveDosh, @NonNull TextView textHeighestEducation,
      @NonNull TextView textHeight, @NonNull TextView textMaritalSts,
      @NonNull TextView textMotherOccupation, @NonNull TextView textMotherTongue,
      @NonNull TextView textNoOfBrothers, @NonNull TextView textNoOfMarriedBrothers,
      @NonNull TextView textNoOfMarriedSisters, @NonNull TextView textNoOfSisters,
      @NonNull TextView textOccupation, @NonNull TextView textPerCast,
      @NonNull TextView textPerSubCast, @NonNull TextView textPhysicalStates,
      @NonNull TextView textProfileCreatedBy, @NonNull TextView textRassiMoonSign,
      @NonNull TextView textReligion, @NonNull TextView textSmoking, @NonNull TextView textStar,
      @NonNull TextView textState, @NonNull TextView textUsername, @NonNull TextView textWeight,
      @NonNull TextView textWillingToMarry, @NonNull TextView tvChildStatus,
      @NonNull TextView tvNoOfChild) {
    // Stored as the LinearLayout that bind already cast, so getRoot returns it with no further
    // cast.
    this.rootView = rootView;
    // Each assignment stores a reference to a live view, so the binding and the view tree share
    // the same objects and changes made through a field show on screen.
    this.btnShort = btnShort;
    this.btnShortlist = btnShortlist;
    this.ivStar = ivStar;
    this.linDoshType = linDoshType;
    this.linNoOfMarriedBrother = linNoOfMarriedBrother;
    this.linNoOfMarriedSisters = linNoOfMarriedSisters;
    this.llAboutMeMember = llAboutMeMember;
    this.llBirthPlace = llBirthPlace;
    this.llBirthTime = llBirthTime;
    this.llChildStatus = llChildStatus;
    this.llComplexion = llComplexion;
    this.llContatct = llContatct;
    this.llDiet = llDiet;
    this.llDrinking = llDrinking;
    this.llMessage = llMessage;
    this.llNoChild = llNoChild;
    this.llNoofSis = llNoofSis;
    this.llShort = llShort;
    this.llSmok = llSmok;
    this.llSubcaste = llSubcaste;
    this.llWeight = llWeight;
    this.llWillingToMarry = llWillingToMarry;
    this.lladditiondegree = lladditiondegree;
    this.llanuualincome = llanuualincome;
    this.llbodyType = llbodyType;
    this.lldoshhave = lldoshhave;
    this.llfamilyType = llfamilyType;
    this.llfamilyValue = llfamilyValue;
    this.llfamilystatus = llfamilystatus;
    this.llfatheroccupation = llfatheroccupation;
    this.llmaritalstatus = llmaritalstatus;
    this.llmotheroccupation = llmotheroccupation;
    this.llnoofBrother = llnoofBrother;
    this.lloccupation = lloccupation;
    this.llphysicalstat = llphysicalstat;
    this.llrassi = llrassi;
    this.llstarmember = llstarmember;
    this.textAboutme = textAboutme;
    this.textAdditionalDegree = textAdditionalDegree;
    this.textAnnualIncome = textAnnualIncome;
    this.textBirthplace = textBirthplace;
    this.textBirthtime = textBirthtime;
    this.textBodyType = textBodyType;
    this.textCity = textCity;
    this.textComplexion = textComplexion;
    this.textCountry = textCountry;
    this.textDietHabite = textDietHabite;
    this.textDoshType = textDoshType;
    this.textDrinking = textDrinking;
    this.textEmployedIn = textEmployedIn;
    this.textFamilyStatus = textFamilyStatus;
    this.textFamilyType = textFamilyType;
    this.textFamilyValue = textFamilyValue;
    this.textFatherOccupation = textFatherOccupation;
    this.textGender = textGender;
    this.textHaveDosh = textHaveDosh;
    this.textHeighestEducation = textHeighestEducation;
    this.textHeight = textHeight;
    this.textMaritalSts = textMaritalSts;
    this.textMotherOccupation = textMotherOccupation;
    this.textMotherTongue = textMotherTongue;
    this.textNoOfBrothers = textNoOfBrothers;
    this.textNoOfMarriedBrothers = textNoOfMarriedBrothers;
    this.textNoOfMarriedSisters = textNoOfMarriedSisters;
    this.textNoOfSisters = textNoOfSisters;
    this.textOccupation = textOccupation;
    this.textPerCast = textPerCast;
    this.textPerSubCast = textPerSubCast;
    this.textPhysicalStates = textPhysicalStates;
    this.textProfileCreatedBy = textProfileCreatedBy;
    this.textRassiMoonSign = textRassiMoonSign;
    this.textReligion = textReligion;
    this.textSmoking = textSmoking;
    this.textStar = textStar;
    this.textState = textState;
    this.textUsername = textUsername;
    this.textWeight = textWeight;
    this.textWillingToMarry = textWillingToMarry;
    this.tvChildStatus = tvChildStatus;
    // After this last assignment every final field is set. None is reassigned or cleared
    // afterwards, so the binding keeps all 80 views reachable for as long as the binding itself is
    // referenced.
    this.tvNoOfChild = tvNoOfChild;
  }

  /**
   * Returns the same root on every call: the view given to bind, or the one inflate created.
   * Adding it to a second parent without first removing it from the first throws
   * IllegalStateException, as with any attached view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For when no parent exists yet. The layout is inflated with a null parent, so the layout
   * parameters written on the root in XML are not turned into LayoutParams, and the caller
   * attaches the root later.
   */
  @NonNull
  public static MemberViewProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Fixed to null and false, which keeps the three-argument overload from ever reaching
    // parent.addView on this path.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, inflation
   * succeeds and then the addView call throws NullPointerException.
   */
  @NonNull
  public static MemberViewProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachment is requested, because inflate with attachToRoot true
    // returns the parent rather than the inflated view, and bind needs the layout's own root.
    // Passing parent still lets the root's XML layout parameters be resolved against it.
    View root = inflater.inflate(R.layout.member_view_profile_card, parent, false);
    if (attachToParent) {
      // Attached only after inflation. The binding is built from root either way, so the returned
      // object is the same whether or not it was attached.
      parent.addView(root);
    }
    // A missing child throws here, after the view has already been added to parent when
    // attachToParent was true. In that case the parent keeps the view even though no binding is
    // returned.
    return bind(root);
  }

  /**
   * Works on any view, not only one made by inflate, as long as its subtree holds every id below.
   * The root must be a LinearLayout, but that is checked only at the final cast. Each lookup
   * result is assigned to the declared type, so a view found under an id but of another class
   * raises ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static MemberViewProfileCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path naming the first missing view.
    int id;
    // Labelled block. A break skips the constructor call and continues after the block, which is
    // the only way out of it besides the return.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed, and
      // the error path after the block reads exactly that value.
      id = R.id.btnShort;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, never
      // the root itself. If rootView is not a ViewGroup, every lookup returns null, so this first
      // check fails and the message names btnShort.
      TextView btnShort = ViewBindings.findChildViewById(rootView, id);
      // Null means nothing below rootView carries this id. bind does not continue, so later ids
      // are never searched once one fails.
      if (btnShort == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      // If an id appears more than once, the match inside the earliest child of rootView wins, and
      // the other views with that id are never bound.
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

      id = R.id.llAboutMeMember;
      // The one lookup assigned to RelativeLayout. If the layout puts another view class under
      // llAboutMeMember, this assignment throws ClassCastException before any null check runs.
      RelativeLayout llAboutMeMember = ViewBindings.findChildViewById(rootView, id);
      if (llAboutMeMember == null) {
        break missingId;
      }

      id = R.id.llBirthPlace;
      LinearLayout llBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (llBirthPlace == null) {
        break missingId;
      }

      id = R.id.llBirthTime;
      LinearLayout llBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (llBirthTime == null) {
        break missingId;
      }

      id = R.id.llChildStatus;
      LinearLayout llChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (llChildStatus == null) {
        break missingId;
      }

      id = R.id.llComplexion;
      LinearLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llContatct;
      LinearLayout llContatct = ViewBindings.findChildViewById(rootView, id);
      if (llContatct == null) {
        break missingId;
      }

      // Order decides the message. If both llDiet and textCity are absent, this break fires first
      // and the error names llDiet, never textCity, because textCity is checked later.
      id = R.id.llDiet;
      LinearLayout llDiet = ViewBindings.findChildViewById(rootView, id);
      if (llDiet == null) {
        break missingId;
      }

      id = R.id.llDrinking;
      LinearLayout llDrinking = ViewBindings.findChildViewById(rootView, id);
      if (llDrinking == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.llNoChild;
      LinearLayout llNoChild = ViewBindings.findChildViewById(rootView, id);
      if (llNoChild == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      LinearLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llShort;
      LinearLayout llShort = ViewBindings.findChildViewById(rootView, id);
      if (llShort == null) {
        break missingId;
      }

      id = R.id.llSmok;
      LinearLayout llSmok = ViewBindings.findChildViewById(rootView, id);
      if (llSmok == null) {
        break missingId;
      }

      id = R.id.llSubcaste;
      LinearLayout llSubcaste = ViewBindings.findChildViewById(rootView, id);
      if (llSubcaste == null) {
        break missingId;
      }

      id = R.id.llWeight;
      LinearLayout llWeight = ViewBindings.findChildViewById(rootView, id);
      if (llWeight == null) {
        break missingId;
      }

      id = R.id.llWillingToMarry;
      LinearLayout llWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (llWillingToMarry == null) {
        break missingId;
      }

      id = R.id.lladditiondegree;
      LinearLayout lladditiondegree = ViewBindings.findChildViewById(rootView, id);
      if (lladditiondegree == null) {
        break missingId;
      }

      id = R.id.llanuualincome;
      LinearLayout llanuualincome = ViewBindings.findChildViewById(rootView, id);
      if (llanuualincome == null) {
        break missingId;
      }

      id = R.id.llbodyType;
      LinearLayout llbodyType = ViewBindings.findChildViewById(rootView, id);
      if (llbodyType == null) {
        break missingId;
      }

      id = R.id.lldoshhave;
      LinearLayout lldoshhave = ViewBindings.findChildViewById(rootView, id);
      if (lldoshhave == null) {
        break missingId;
      }

      id = R.id.llfamilyType;
      LinearLayout llfamilyType = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyType == null) {
        break missingId;
      }

      id = R.id.llfamilyValue;
      LinearLayout llfamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyValue == null) {
        break missingId;
      }

      id = R.id.llfamilystatus;
      LinearLayout llfamilystatus = ViewBindings.findChildViewById(rootView, id);
      if (llfamilystatus == null) {
        break missingId;
      }

      id = R.id.llfatheroccupation;
      LinearLayout llfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llfatheroccupation == null) {
        break missingId;
      }

      id = R.id.llmaritalstatus;
      LinearLayout llmaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (llmaritalstatus == null) {
        break missingId;
      }

      id = R.id.llmotheroccupation;
      LinearLayout llmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotheroccupation == null) {
        break missingId;
      }

      id = R.id.llnoofBrother;
      LinearLayout llnoofBrother = ViewBindings.findChildViewById(rootView, id);
      if (llnoofBrother == null) {
        break missingId;
      }

      id = R.id.lloccupation;
      LinearLayout lloccupation = ViewBindings.findChildViewById(rootView, id);
      if (lloccupation == null) {
        break missingId;
      }

      id = R.id.llphysicalstat;
      LinearLayout llphysicalstat = ViewBindings.findChildViewById(rootView, id);
      if (llphysicalstat == null) {
        break missingId;
      }

      id = R.id.llrassi;
      LinearLayout llrassi = ViewBindings.findChildViewById(rootView, id);
      if (llrassi == null) {
        break missingId;
      }

      id = R.id.llstarmember;
      LinearLayout llstarmember = ViewBindings.findChildViewById(rootView, id);
      if (llstarmember == null) {
        break missingId;
      }

      // The TextView lookups follow the same pattern as the containers above. A view that exists
      // but is a container under one of these ids fails with ClassCastException, not with the
      // missing-view message.
      id = R.id.textAboutme;
      TextView textAboutme = ViewBindings.findChildViewById(rootView, id);
      if (textAboutme == null) {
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

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textComplexion;
      TextView textComplexion = ViewBindings.findChildViewById(rootView, id);
      if (textComplexion == null) {
        break missingId;
      }

      id = R.id.textCountry;
      TextView textCountry = ViewBindings.findChildViewById(rootView, id);
      if (textCountry == null) {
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

      id = R.id.textGender;
      TextView textGender = ViewBindings.findChildViewById(rootView, id);
      if (textGender == null) {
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

      id = R.id.textMaritalSts;
      TextView textMaritalSts = ViewBindings.findChildViewById(rootView, id);
      if (textMaritalSts == null) {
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

      id = R.id.textOccupation;
      TextView textOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textOccupation == null) {
        break missingId;
      }

      id = R.id.textPerCast;
      TextView textPerCast = ViewBindings.findChildViewById(rootView, id);
      if (textPerCast == null) {
        break missingId;
      }

      id = R.id.textPerSubCast;
      TextView textPerSubCast = ViewBindings.findChildViewById(rootView, id);
      if (textPerSubCast == null) {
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

      id = R.id.textRassiMoonSign;
      TextView textRassiMoonSign = ViewBindings.findChildViewById(rootView, id);
      if (textRassiMoonSign == null) {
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

      id = R.id.textWillingToMarry;
      TextView textWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (textWillingToMarry == null) {
        break missingId;
      }

      id = R.id.tvChildStatus;
      TextView tvChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChildStatus == null) {
        break missingId;
      }

      // Last check. Reaching the return below means all 80 children were found.
      id = R.id.tvNoOfChild;
      TextView tvNoOfChild = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfChild == null) {
        break missingId;
      }

      // The root cast happens only after every child lookup has succeeded. A root that is not a
      // LinearLayout therefore fails here with ClassCastException, even when every child is
      // present. The arguments follow the constructor's parameter order exactly.
      return new MemberViewProfileCardBinding((LinearLayout) rootView, btnShort, btnShortlist,
          ivStar, linDoshType, linNoOfMarriedBrother, linNoOfMarriedSisters, llAboutMeMember,
          llBirthPlace, llBirthTime, llChildStatus, llComplexion, llContatct, llDiet, llDrinking,
          llMessage, llNoChild, llNoofSis, llShort, llSmok, llSubcaste, llWeight, llWillingToMarry,
          lladditiondegree, llanuualincome, llbodyType, lldoshhave, llfamilyType, llfamilyValue,
          llfamilystatus, llfatheroccupation, llmaritalstatus, llmotheroccupation, llnoofBrother,
          lloccupation, llphysicalstat, llrassi, llstarmember, textAboutme, textAdditionalDegree,
          textAnnualIncome, textBirthplace, textBirthtime, textBodyType, textCity, textComplexion,
          textCountry, textDietHabite, textDoshType, textDrinking, textEmployedIn, textFamilyStatus,
          textFamilyType, textFamilyValue, textFatherOccupation, textGender, textHaveDosh,
          textHeighestEducation, textHeight, textMaritalSts, textMotherOccupation, textMotherTongue,
          textNoOfBrothers, textNoOfMarriedBrothers, textNoOfMarriedSisters, textNoOfSisters,
          textOccupation, textPerCast, textPerSubCast, textPhysicalStates, textProfileCreatedBy,
          textRassiMoonSign, textReligion, textSmoking, textStar, textState, textUsername,
          textWeight, textWillingToMarry, tvChildStatus, tvNoOfChild);
    }
    // Reached only through a break, with id holding the constant that failed. getResourceName
    // gives the package:type/entry form, so a missing llDiet yields a message ending in
    // :id/llDiet. An id unknown to these resources would instead throw Resources.NotFoundException
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code wrapping bind sees that type for a missing view, but
    // ClassCastException for a view of the wrong class or a root that is not a LinearLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
