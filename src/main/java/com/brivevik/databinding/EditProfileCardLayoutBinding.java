/*
 * Holds typed references to the views of the edit_profile_card_layout resource, so callers can
 * reach them without their own findViewById calls. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind looks up every child id in a fixed order and stops
 * at the first one it cannot find, throwing an exception that names it. Otherwise it passes all
 * the views to the private constructor. Once an instance exists, each public field holds a
 * non-null view from that single tree, and getRoot returns the LinearLayout at its top.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Implements ViewBinding, whose only method is getRoot. Instances can only come from bind, called
 * directly or through inflate, because the constructor is private.
 */
public final class EditProfileCardLayoutBinding implements ViewBinding {
  /**
   * The top of the bound tree and the value getRoot returns. bind fills it by casting the view it
   * was given to LinearLayout. A root of any other class therefore fails with a
   * ClassCastException, but only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, like btnMessage and btnShortlist. In bind, the view found under this id is
   * assigned to a Button variable. A view of an unrelated class under that id therefore raises
   * ClassCastException at that assignment, not the missing-view exception.
   */
  @NonNull
  public final Button btnContact;

  /**
   * The nine fields whose names start with btnEditStap share the btn prefix but are typed
   * TextView, so only TextView methods are reachable through them without a cast. Changing one of
   * them to Button means changing the field, the constructor parameter and the bind local
   * together, or the code stops compiling.
   */
  @NonNull
  public final TextView btnEditStapFamilyStatus;

  @NonNull
  public final TextView btnEditStaps1;

  @NonNull
  public final TextView btnEditStapsHabits;

  @NonNull
  public final TextView btnEditStapsHoroscop;

  @NonNull
  public final TextView btnEditStapsLocation;

  @NonNull
  public final TextView btnEditStapsPhysical;

  @NonNull
  public final TextView btnEditStapsabout;

  @NonNull
  public final TextView btnEditStapseducation;

  @NonNull
  public final TextView btnEditStapsreligion;

  /**
   * Together with btnContact and btnShortlist, this is one of only three fields typed Button;
   * every other btn-prefixed field is a TextView.
   */
  @NonNull
  public final Button btnMessage;

  @NonNull
  public final Button btnShortlist;

  /**
   * Named with a lin prefix rather than ll, but typed LinearLayout like the ll fields around it.
   * bind looks it up with that target type.
   */
  @NonNull
  public final LinearLayout linDoshType;

  /**
   * Typed RelativeLayout despite the ll prefix, so calls that exist only on LinearLayout, such as
   * setOrientation, won't compile against it. relhabits is the only other RelativeLayout field.
   */
  @NonNull
  public final RelativeLayout llAboutMeMember;

  /**
   * Every field from here through llstar is a LinearLayout. Four lists follow the same order:
   * field declarations, constructor parameters, constructor assignments and bind's lookups. A new
   * view should go in at the same position in all four so they stay easy to compare line by line.
   */
  @NonNull
  public final LinearLayout llAdditionDegree;

  @NonNull
  public final LinearLayout llAnnualIncome;

  @NonNull
  public final LinearLayout llBirthTime;

  @NonNull
  public final LinearLayout llBirthplace;

  @NonNull
  public final LinearLayout llBodyType;

  @NonNull
  public final LinearLayout llChildStatus;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llComplexion;

  @NonNull
  public final LinearLayout llFamilyStatus;

  @NonNull
  public final LinearLayout llFamilyValue;

  @NonNull
  public final LinearLayout llNoChild;

  @NonNull
  public final LinearLayout llNoOfMarriedBrother;

  @NonNull
  public final LinearLayout llNoOfMarriedSisters;

  @NonNull
  public final LinearLayout llNoofSis;

  @NonNull
  public final LinearLayout llNoofbrother;

  @NonNull
  public final LinearLayout llOccupation;

  @NonNull
  public final LinearLayout llPhysicalStatus;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llSubcaste;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LinearLayout llWillingToMarry;

  @NonNull
  public final LinearLayout lldiet;

  @NonNull
  public final LinearLayout lldosh;

  @NonNull
  public final LinearLayout lldrink;

  @NonNull
  public final LinearLayout llfamilyType;

  @NonNull
  public final LinearLayout llfatheroccupation;

  @NonNull
  public final LinearLayout llmaritalstatus;

  @NonNull
  public final LinearLayout llmotherOccupation;

  @NonNull
  public final LinearLayout llrasi;

  @NonNull
  public final LinearLayout llsmoke;

  @NonNull
  public final LinearLayout llstar;

  /**
   * The second and last RelativeLayout field. Like llAboutMeMember, bind looks it up with a
   * RelativeLayout target, so the element under this id must be that class or a subclass.
   */
  @NonNull
  public final RelativeLayout relhabits;

  /**
   * The fields from textAboutme through textWillingToMarry, plus the two tv fields at the end, are
   * all TextViews and form the largest group. Because so many constructor parameters share this
   * one type, the compiler cannot detect two of them passed in swapped order.
   */
  @NonNull
  public final TextView textAboutme;

  @NonNull
  public final TextView textAdditionalDegree;

  @NonNull
  public final TextView textAnnualIncome;

  @NonNull
  public final TextView textBirthdate;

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
  public final TextView textEmailId;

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
  public final TextView textMobileNo;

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
   * Uses the tv prefix instead of text, but has the same TextView type and the same
   * required-lookup rule as every other field.
   */
  @NonNull
  public final TextView tvChildStatus;

  @NonNull
  public final TextView tvNoOfChild;

  /**
   * Private, so every instance comes from bind. bind reaches this call only after each argument
   * has been found and is non-null. The parameters follow the field list one for one, with
   * rootView first.
   */
  private EditProfileCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnContact,
                                       @NonNull TextView btnEditStapFamilyStatus,
                                       @NonNull TextView btnEditStaps1,
                                       @NonNull TextView btnEditStapsHabits,
                                       @NonNull TextView btnEditStapsHoroscop,
                                       @NonNull TextView btnEditStapsLocation,
                                       @NonNull TextView btnEditStapsPhysical,
                                       @NonNull TextView btnEditStapsabout,
                                       @NonNull TextView btnEditStapseducation,
                                       @NonNull TextView btnEditStapsreligion,
                                       @NonNull Button btnMessage, @NonNull Button btnShortlist,
                                       @NonNull LinearLayout linDoshType,
                                       @NonNull RelativeLayout llAboutMeMember,
                                       @NonNull LinearLayout llAdditionDegree,
                                       @NonNull LinearLayout llAnnualIncome,
                                       @NonNull LinearLayout llBirthTime,
                                       @NonNull LinearLayout llBirthplace,
                                       @NonNull LinearLayout llBodyType,
                                       @NonNull LinearLayout llChildStatus, @NonNull LinearLayout llCity,
                                       @NonNull LinearLayout llComplexion,
                                       @NonNull LinearLayout llFamilyStatus,
                                       @NonNull LinearLayout llFamilyValue,
                                       @NonNull LinearLayout llNoChild,
                                       @NonNull LinearLayout llNoOfMarriedBrother,
                                       @NonNull LinearLayout llNoOfMarriedSisters,
                                       @NonNull LinearLayout llNoofSis,
                                       @NonNull LinearLayout llNoofbrother,
                                       @NonNull LinearLayout llOccupation,
                                       @NonNull LinearLayout llPhysicalStatus,
                                       @NonNull LinearLayout llState, @NonNull LinearLayout llSubcaste,
                                       @NonNull LinearLayout llWeight,
                                       @NonNull LinearLayout llWillingToMarry,
                                       @NonNull LinearLayout lldiet, @NonNull LinearLayout lldosh,
                                       @NonNull LinearLayout lldrink,
                                       @NonNull LinearLayout llfamilyType,
                                       @NonNull LinearLayout llfatheroccupation,
                                       @NonNull LinearLayout llmaritalstatus,
                                       @NonNull LinearLayout llmotherOccupation,
                                       @NonNull LinearLayout llrasi, @NonNull LinearLayout llsmoke,
                                       @NonNull LinearLayout llstar,
                                       @NonNull RelativeLayout relhabits,
                                       @NonNull TextView textAboutme,
                                       @NonNull TextView textAdditionalDegree,
                                       @NonNull TextView textAnnualIncome,
                                       @NonNull TextView textBirthdate,
                                       @NonNull TextView textBirthplace,
                                       @NonNull TextView textBirthtime,
                                       @NonNull TextView textBodyType, @NonNull TextView textCity,
                                       @NonNull TextView textComplexion,
                                       @NonNull TextView textCountry,
                                       @NonNull TextView textDietHabite,
                                       @NonNull TextView textDoshType,
                                       @NonNull TextView textDrinking, @NonNull TextView textEmailId,
                                       @NonNull TextView textEmployedIn,
                                       @NonNull TextView textFamilyStatus,
                                       @NonNull TextView textFamilyType,
                                       @NonNull TextView textFamilyValue,
                                       @NonNull TextView textFatherOccupation,
                                       @NonNull TextView textGender, @NonNull TextView textHaveDosh,
                                       @NonNull TextView textHeighestEducation,
                                       @NonNull TextView textHeight, @NonNull TextView textMaritalSts,
                                       @NonNull TextView textMobileNo,
                                       @NonNull TextView textMotherOccupation,
                                       @NonNull TextView textMotherTongue,
                                       @NonNull TextView textNoOfBrothers,
                                       @NonNull TextView textNoOfMarriedBrothers,
                                       @NonNull TextView textNoOfMarriedSisters,
                                       @NonNull TextView textNoOfSisters,
                                       @NonNull TextView textOccupation,
                                       @NonNull TextView textPerCast, @NonNull TextView textPerSubCast,
                                       @NonNull TextView textPhysicalStates,
                                       @NonNull TextView textProfileCreatedBy,
                                       @NonNull TextView textRassiMoonSign,
                                       @NonNull TextView textReligion, @NonNull TextView textSmoking,
                                       @NonNull TextView textStar, @NonNull TextView textState,
                                       @NonNull TextView textUsername, @NonNull TextView textWeight,
                                       @NonNull TextView textWillingToMarry,
                                       @NonNull TextView tvChildStatus, @NonNull TextView tvNoOfChild) {
    // This constructor only stores references and never checks for null or inspects the views. The
    // non-null promise of the annotations therefore rests entirely on the checks in bind.
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnEditStapFamilyStatus = btnEditStapFamilyStatus;
    this.btnEditStaps1 = btnEditStaps1;
    this.btnEditStapsHabits = btnEditStapsHabits;
    this.btnEditStapsHoroscop = btnEditStapsHoroscop;
    this.btnEditStapsLocation = btnEditStapsLocation;
    this.btnEditStapsPhysical = btnEditStapsPhysical;
    this.btnEditStapsabout = btnEditStapsabout;
    this.btnEditStapseducation = btnEditStapseducation;
    this.btnEditStapsreligion = btnEditStapsreligion;
    this.btnMessage = btnMessage;
    this.btnShortlist = btnShortlist;
    this.linDoshType = linDoshType;
    this.llAboutMeMember = llAboutMeMember;
    this.llAdditionDegree = llAdditionDegree;
    this.llAnnualIncome = llAnnualIncome;
    this.llBirthTime = llBirthTime;
    this.llBirthplace = llBirthplace;
    this.llBodyType = llBodyType;
    this.llChildStatus = llChildStatus;
    this.llCity = llCity;
    this.llComplexion = llComplexion;
    this.llFamilyStatus = llFamilyStatus;
    this.llFamilyValue = llFamilyValue;
    this.llNoChild = llNoChild;
    this.llNoOfMarriedBrother = llNoOfMarriedBrother;
    this.llNoOfMarriedSisters = llNoOfMarriedSisters;
    this.llNoofSis = llNoofSis;
    this.llNoofbrother = llNoofbrother;
    this.llOccupation = llOccupation;
    this.llPhysicalStatus = llPhysicalStatus;
    this.llState = llState;
    this.llSubcaste = llSubcaste;
    this.llWeight = llWeight;
    this.llWillingToMarry = llWillingToMarry;
    this.lldiet = lldiet;
    this.lldosh = lldosh;
    this.lldrink = lldrink;
    this.llfamilyType = llfamilyType;
    this.llfatheroccupation = llfatheroccupation;
    this.llmaritalstatus = llmaritalstatus;
    this.llmotherOccupation = llmotherOccupation;
    this.llrasi = llrasi;
    this.llsmoke = llsmoke;
    this.llstar = llstar;
    this.relhabits = relhabits;
    this.textAboutme = textAboutme;
    this.textAdditionalDegree = textAdditionalDegree;
    this.textAnnualIncome = textAnnualIncome;
    this.textBirthdate = textBirthdate;
    this.textBirthplace = textBirthplace;
    this.textBirthtime = textBirthtime;
    this.textBodyType = textBodyType;
    this.textCity = textCity;
    this.textComplexion = textComplexion;
    this.textCountry = textCountry;
    this.textDietHabite = textDietHabite;
    this.textDoshType = textDoshType;
    this.textDrinking = textDrinking;
    this.textEmailId = textEmailId;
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
    this.textMobileNo = textMobileNo;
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
    // After this assignment every final field has been set. Adding a field without assigning it
    // here is a compile error, which keeps the field list and the constructor in step.
    this.tvNoOfChild = tvNoOfChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the layout_ attributes on the
   * XML root are not turned into layout params. The caller must also attach getRoot to a container
   * itself.
   */
  @NonNull
  public static EditProfileCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false, so the inflater uses parent only to build layout
   * params for the new root. It then attaches the root by hand if asked. Either way, bind receives
   * the layout's own root, not parent. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static EditProfileCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here matters. With true, LayoutInflater.inflate returns parent instead of the new
    // root, and bind would then search parent and cast parent to LinearLayout.
    View root = inflater.inflate(R.layout.edit_profile_card_layout, parent, false);
    // addView with a single argument adds the root as the last child of parent, using the layout
    // params the inflater built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached. If a required child is missing, the exception is
    // thrown while the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, including one inflated by other code; it neither
   * inflates nor attaches anything. The views it finds must sit inside rootView, because that is
   * the only tree searched.
   */
  @NonNull
  public static EditProfileCardLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block is the single exit for every failed lookup. Each break jumps past the
    // return to the exception code at the end, and the block cannot end normally because its last
    // statement is a return. The label and the String declared after the block are both named
    // missingId, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // Each lookup records its id before searching, and that order must stay. If the search came
      // first, a failure would report the previous id. For example, if btnEditStaps1 is absent, id
      // holds R.id.btnEditStaps1 at the break, and the message names btnEditStaps1 rather than
      // btnEditStapFamilyStatus.
      id = R.id.btnContact;
      // ViewBindings.findChildViewById searches the views inside rootView for this id and returns
      // null when none matches. The result type comes from the variable on the left, here Button,
      // through an unchecked generic cast.
      Button btnContact = ViewBindings.findChildViewById(rootView, id);
      // A null ends the search at once. At most one missing id is reported even if several are
      // absent, and the views after it are never looked up.
      if (btnContact == null) {
        break missingId;
      }

      // From here on the same three steps repeat for every field: set id, search, break on null. A
      // new required view needs a block of this shape at the position matching its field.
      id = R.id.btnEditStapFamilyStatus;
      TextView btnEditStapFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapFamilyStatus == null) {
        break missingId;
      }

      id = R.id.btnEditStaps1;
      TextView btnEditStaps1 = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStaps1 == null) {
        break missingId;
      }

      id = R.id.btnEditStapsHabits;
      TextView btnEditStapsHabits = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsHabits == null) {
        break missingId;
      }

      id = R.id.btnEditStapsHoroscop;
      TextView btnEditStapsHoroscop = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsHoroscop == null) {
        break missingId;
      }

      id = R.id.btnEditStapsLocation;
      TextView btnEditStapsLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsLocation == null) {
        break missingId;
      }

      id = R.id.btnEditStapsPhysical;
      TextView btnEditStapsPhysical = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsPhysical == null) {
        break missingId;
      }

      id = R.id.btnEditStapsabout;
      TextView btnEditStapsabout = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsabout == null) {
        break missingId;
      }

      id = R.id.btnEditStapseducation;
      TextView btnEditStapseducation = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapseducation == null) {
        break missingId;
      }

      id = R.id.btnEditStapsreligion;
      TextView btnEditStapsreligion = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsreligion == null) {
        break missingId;
      }

      id = R.id.btnMessage;
      Button btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      Button btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      id = R.id.linDoshType;
      LinearLayout linDoshType = ViewBindings.findChildViewById(rootView, id);
      if (linDoshType == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout to match its field type, although the neighbouring ll
      // lookups use LinearLayout.
      id = R.id.llAboutMeMember;
      RelativeLayout llAboutMeMember = ViewBindings.findChildViewById(rootView, id);
      if (llAboutMeMember == null) {
        break missingId;
      }

      id = R.id.llAdditionDegree;
      LinearLayout llAdditionDegree = ViewBindings.findChildViewById(rootView, id);
      if (llAdditionDegree == null) {
        break missingId;
      }

      id = R.id.llAnnualIncome;
      LinearLayout llAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (llAnnualIncome == null) {
        break missingId;
      }

      id = R.id.llBirthTime;
      LinearLayout llBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (llBirthTime == null) {
        break missingId;
      }

      id = R.id.llBirthplace;
      LinearLayout llBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (llBirthplace == null) {
        break missingId;
      }

      id = R.id.llBodyType;
      LinearLayout llBodyType = ViewBindings.findChildViewById(rootView, id);
      if (llBodyType == null) {
        break missingId;
      }

      id = R.id.llChildStatus;
      LinearLayout llChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (llChildStatus == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llComplexion;
      LinearLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llFamilyStatus;
      LinearLayout llFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyStatus == null) {
        break missingId;
      }

      id = R.id.llFamilyValue;
      LinearLayout llFamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyValue == null) {
        break missingId;
      }

      id = R.id.llNoChild;
      LinearLayout llNoChild = ViewBindings.findChildViewById(rootView, id);
      if (llNoChild == null) {
        break missingId;
      }

      id = R.id.llNoOfMarriedBrother;
      LinearLayout llNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.llNoOfMarriedSisters;
      LinearLayout llNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      LinearLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llNoofbrother;
      LinearLayout llNoofbrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoofbrother == null) {
        break missingId;
      }

      id = R.id.llOccupation;
      LinearLayout llOccupation = ViewBindings.findChildViewById(rootView, id);
      if (llOccupation == null) {
        break missingId;
      }

      id = R.id.llPhysicalStatus;
      LinearLayout llPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (llPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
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

      id = R.id.lldiet;
      LinearLayout lldiet = ViewBindings.findChildViewById(rootView, id);
      if (lldiet == null) {
        break missingId;
      }

      id = R.id.lldosh;
      LinearLayout lldosh = ViewBindings.findChildViewById(rootView, id);
      if (lldosh == null) {
        break missingId;
      }

      id = R.id.lldrink;
      LinearLayout lldrink = ViewBindings.findChildViewById(rootView, id);
      if (lldrink == null) {
        break missingId;
      }

      id = R.id.llfamilyType;
      LinearLayout llfamilyType = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyType == null) {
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

      id = R.id.llmotherOccupation;
      LinearLayout llmotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotherOccupation == null) {
        break missingId;
      }

      id = R.id.llrasi;
      LinearLayout llrasi = ViewBindings.findChildViewById(rootView, id);
      if (llrasi == null) {
        break missingId;
      }

      id = R.id.llsmoke;
      LinearLayout llsmoke = ViewBindings.findChildViewById(rootView, id);
      if (llsmoke == null) {
        break missingId;
      }

      id = R.id.llstar;
      LinearLayout llstar = ViewBindings.findChildViewById(rootView, id);
      if (llstar == null) {
        break missingId;
      }

      // The last lookup whose target is not TextView; every lookup after this one targets
      // TextView.
      id = R.id.relhabits;
      RelativeLayout relhabits = ViewBindings.findChildViewById(rootView, id);
      if (relhabits == null) {
        break missingId;
      }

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

      id = R.id.textBirthdate;
      TextView textBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (textBirthdate == null) {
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

      id = R.id.textEmailId;
      TextView textEmailId = ViewBindings.findChildViewById(rootView, id);
      if (textEmailId == null) {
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

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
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

      // tvChildStatus and tvNoOfChild are searched exactly like the text views above. They are
      // both required, and a missing one is reported by its own id.
      id = R.id.tvChildStatus;
      TextView tvChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChildStatus == null) {
        break missingId;
      }

      // The final required lookup. When it succeeds, every local is non-null and control reaches
      // the constructor call.
      id = R.id.tvNoOfChild;
      TextView tvNoOfChild = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfChild == null) {
        break missingId;
      }

      // Reached only when no lookup failed. The arguments must follow the constructor's parameter
      // order exactly. Most neighbours share the TextView or LinearLayout type, so a swap would
      // still compile and bind the wrong view to a field.
      return new EditProfileCardLayoutBinding((LinearLayout) rootView, btnContact,
          btnEditStapFamilyStatus, btnEditStaps1, btnEditStapsHabits, btnEditStapsHoroscop,
          btnEditStapsLocation, btnEditStapsPhysical, btnEditStapsabout, btnEditStapseducation,
          btnEditStapsreligion, btnMessage, btnShortlist, linDoshType, llAboutMeMember,
          llAdditionDegree, llAnnualIncome, llBirthTime, llBirthplace, llBodyType, llChildStatus,
          llCity, llComplexion, llFamilyStatus, llFamilyValue, llNoChild, llNoOfMarriedBrother,
          llNoOfMarriedSisters, llNoofSis, llNoofbrother, llOccupation, llPhysicalStatus, llState,
          llSubcaste, llWeight, llWillingToMarry, lldiet, lldosh, lldrink, llfamilyType,
          llfatheroccupation, llmaritalstatus, llmotherOccupation, llrasi, llsmoke, llstar,
          relhabits, textAboutme, textAdditionalDegree, textAnnualIncome, textBirthdate,
          textBirthplace, textBirthtime, textBodyType, textCity, textComplexion, textCountry,
          textDietHabite, textDoshType, textDrinking, textEmailId, textEmployedIn,
          textFamilyStatus, textFamilyType, textFamilyValue, textFatherOccupation, textGender,
          textHaveDosh, textHeighestEducation, textHeight, textMaritalSts, textMobileNo,
          textMotherOccupation, textMotherTongue, textNoOfBrothers, textNoOfMarriedBrothers,
          textNoOfMarriedSisters, textNoOfSisters, textOccupation, textPerCast, textPerSubCast,
          textPhysicalStates, textProfileCreatedBy, textRassiMoonSign, textReligion, textSmoking,
          textStar, textState, textUsername, textWeight, textWillingToMarry, tvChildStatus,
          tvNoOfChild);
    }
    // id still holds the last id tried, which is the one that came back null. getResourceName
    // yields the form package:type/entry, so a missing btnContact is reported as "Missing required
    // view with ID: com.brivevik:id/btnContact". The lookup only happens on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception goes to whoever called bind or inflate, and no binding is returned. When
    // inflate had attachToParent set to true, the root it added stays in parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
