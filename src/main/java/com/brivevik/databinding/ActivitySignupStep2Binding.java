/*
 * Binds the views of the activity_signup_step2 layout to typed final fields, so callers reach each
 * view without repeated lookups. A caller can use either inflate method, which hands the new root
 * to bind, or pass an already inflated root straight to bind. bind looks up every required id
 * beneath that root in a fixed order. Only when all of them are found does it call the private
 * constructor, which stores each view once. If any id is absent, no binding is built and bind
 * throws, naming the first missing id.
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

/**
 * Instances are immutable holders: every field is final and is assigned exactly once by the
 * private constructor. A binding therefore keeps pointing at the views of the tree it was built
 * from; a different tree needs a new binding from bind.
 */
public final class ActivitySignupStep2Binding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to RelativeLayout, so the layout's top element must be a RelativeLayout or
   * that cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns its lookup result straight to this declared type. If the layout gives the
   * btnContinue or btnMenuClose id to a view of an incompatible class, bind fails with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView btnMenuClose;

  /**
   * The fields are sorted by name in character-code order, with uppercase before lowercase, and
   * bind checks ids in that same order. For example, llNoofSis comes before llNoofbrother because
   * 'S' sorts ahead of 'b'. Each of these EditText views was found under the root before
   * construction, so none is null while the binding exists.
   */
  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtBirthPlace;

  @NonNull
  public final EditText edtBirthTime;

  @NonNull
  public final EditText edtBodyType;

  @NonNull
  public final EditText edtChildrenLivingStatus;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtComplexion;

  @NonNull
  public final EditText edtDegree;

  @NonNull
  public final EditText edtDiet;

  @NonNull
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtDrinking;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtEmployedIn;

  @NonNull
  public final EditText edtFatherOccupation;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtHaveDosh;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtMobileNo;

  @NonNull
  public final EditText edtMotherOccupation;

  @NonNull
  public final EditText edtNoOfBrothers;

  @NonNull
  public final EditText edtNoOfChildren;

  @NonNull
  public final EditText edtNoOfMarriedBrothers;

  @NonNull
  public final EditText edtNoOfMarriedSisters;

  @NonNull
  public final EditText edtNoOfSisters;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final EditText edtOtherInformatio;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtRassi;

  @NonNull
  public final EditText edtSmoking;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStatus;

  @NonNull
  public final EditText edtSubCaste;

  @NonNull
  public final EditText edtType;

  @NonNull
  public final EditText edtValues;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final EditText edtWillingToMarry;

  /**
   * The LinearLayout fields (header, llDoshType, llaboutYou, llmainHabit, llmainHoroscope,
   * llmainfamilydetils, slidingPage) are containers. Binding them lets a caller act on a whole
   * group of views through one reference, without another lookup.
   */
  @NonNull
  public final LinearLayout header;

  /**
   * TextInputLayout is the Material Components input wrapper. Each of these fields is required on
   * its own, independent of any EditText, so removing one from the layout makes bind throw even if
   * the related EditText fields remain.
   */
  @NonNull
  public final TextInputLayout inputNoOfMarriedBrother;

  @NonNull
  public final TextInputLayout inputNoOfMarriedSisters;

  /**
   * Apart from the private root, layout1 and slidingDrawer are the RelativeLayout fields. Both are
   * nested views found beneath the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llComplexion;

  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llMaritalstatus;

  @NonNull
  public final TextInputLayout llNoofSis;

  @NonNull
  public final TextInputLayout llNoofbrother;

  @NonNull
  public final TextInputLayout llSubcaste;

  @NonNull
  public final TextInputLayout llWillingToMarry;

  @NonNull
  public final LinearLayout llaboutYou;

  @NonNull
  public final TextInputLayout llanuualincome;

  @NonNull
  public final TextInputLayout llbirthplace;

  @NonNull
  public final TextInputLayout llbirthtime;

  @NonNull
  public final TextInputLayout llbodyType;

  @NonNull
  public final TextInputLayout lldiet;

  @NonNull
  public final TextInputLayout lldosh;

  @NonNull
  public final TextInputLayout lldrgree;

  @NonNull
  public final TextInputLayout lldrinking;

  @NonNull
  public final TextInputLayout llfamilValue;

  @NonNull
  public final TextInputLayout llfamilystatus;

  @NonNull
  public final TextInputLayout llfamilytype;

  @NonNull
  public final TextInputLayout llfatheroccupation;

  @NonNull
  public final LinearLayout llmainHabit;

  @NonNull
  public final LinearLayout llmainHoroscope;

  @NonNull
  public final LinearLayout llmainfamilydetils;

  @NonNull
  public final TextInputLayout llmotheroccupation;

  @NonNull
  public final TextInputLayout llocupassion;

  @NonNull
  public final TextInputLayout llphysicalstatus;

  @NonNull
  public final TextInputLayout llrasi;

  @NonNull
  public final TextInputLayout llsmoking;

  @NonNull
  public final TextInputLayout llstar;

  @NonNull
  public final TextInputLayout llweight;

  /**
   * Field names differ from ids here: slidingDrawer and slidingPage come from the ids
   * sliding_drawer and sliding_page. Search the layout for the underscored form when tracing them.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * The last two fields close the sorted list, so bind checks them last. A layout missing one of
   * these and also an earlier id reports only the earlier one.
   */
  @NonNull
  public final TextInputLayout textInputChiledLivingStatus;

  @NonNull
  public final TextInputLayout textInputNoOfChiled;

  /**
   * Private, so bind is the only way to obtain an instance; the constructor relies on bind to pass
   * the views in parameter order and checks nothing itself. Adding a view means adding a field, a
   * parameter here, an assignment below, and both a lookup and an argument in bind, all kept in
   * matching positions.
   */
  private ActivitySignupStep2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView btnMenuClose, @NonNull EditText edtAnnualIncome,
      @NonNull EditText edtBirthPlace, @NonNull EditText edtBirthTime,
      @NonNull EditText edtBodyType, @NonNull EditText edtChildrenLivingStatus,
      @NonNull EditText edtCity, @NonNull EditText edtComplexion, @NonNull EditText edtDegree,
      @NonNull EditText edtDiet, @NonNull EditText edtDoshType, @NonNull EditText edtDrinking,
      @NonNull EditText edtEmailId, @NonNull EditText edtEmployedIn,
      @NonNull EditText edtFatherOccupation, @NonNull EditText edtFirstName,
      @NonNull EditText edtHaveDosh, @NonNull EditText edtHeight,
      @NonNull EditText edtHighestEducation, @NonNull EditText edtLastName,
      @NonNull EditText edtMaritalStatus, @NonNull EditText edtMobileNo,
      @NonNull EditText edtMotherOccupation, @NonNull EditText edtNoOfBrothers,
      @NonNull EditText edtNoOfChildren, @NonNull EditText edtNoOfMarriedBrothers,
      @NonNull EditText edtNoOfMarriedSisters, @NonNull EditText edtNoOfSisters,
      @NonNull EditText edtOccupation, @NonNull EditText edtOtherInformatio,
      @NonNull EditText edtPassword, @NonNull EditText edtPhysicalStatus,
      @NonNull EditText edtRassi, @NonNull EditText edtSmoking, @NonNull EditText edtStar,
      @NonNull EditText edtState, @NonNull EditText edtStatus, @NonNull EditText edtSubCaste,
      @NonNull EditText edtType, @NonNull EditText edtValues, @NonNull EditText edtWeight,
      @NonNull EditText edtWillingToMarry, @NonNull LinearLayout header,
      @NonNull TextInputLayout inputNoOfMarriedBrother,
      @NonNull TextInputLayout inputNoOfMarriedSisters, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llComplexion, @NonNull LinearLayout llDoshType,
      @NonNull TextInputLayout llMaritalstatus, @NonNull TextInputLayout llNoofSis,
      @NonNull TextInputLayout llNoofbrother, @NonNull TextInputLayout llSubcaste,
      @NonNull TextInputLayout llWillingToMarry, @NonNull LinearLayout llaboutYou,
      @NonNull TextInputLayout llanuualincome, @NonNull TextInputLayout llbirthplace,
      @NonNull TextInputLayout llbirthtime, @NonNull TextInputLayout llbodyType,
      @NonNull TextInputLayout lldiet, @NonNull TextInputLayout lldosh,
      @NonNull TextInputLayout lldrgree, @NonNull TextInputLayout lldrinking,
      @NonNull TextInputLayout llfamilValue, @NonNull TextInputLayout llfamilystatus,
      @NonNull TextInputLayout llfamilytype, @NonNull TextInputLayout llfatheroccupation,
      @NonNull LinearLayout llmainHabit, @NonNull LinearLayout llmainHoroscope,
      @NonNull LinearLayout llmainfamilydetils, @NonNull TextInputLayout llmotheroccupation,
      @NonNull TextInputLayout llocupassion, @NonNull TextInputLayout llphysicalstatus,
      @NonNull TextInputLayout llrasi, @NonNull TextInputLayout llsmoking,
      @NonNull TextInputLayout llstar, @NonNull TextInputLayout llweight,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage,
      @NonNull TextInputLayout textInputChiledLivingStatus,
      @NonNull TextInputLayout textInputNoOfChiled) {
    // Plain assignments with no null checks. The @NonNull promise on each field rests on bind
    // having rejected missing views before calling this constructor.
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnMenuClose = btnMenuClose;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtBirthPlace = edtBirthPlace;
    this.edtBirthTime = edtBirthTime;
    this.edtBodyType = edtBodyType;
    this.edtChildrenLivingStatus = edtChildrenLivingStatus;
    this.edtCity = edtCity;
    this.edtComplexion = edtComplexion;
    this.edtDegree = edtDegree;
    this.edtDiet = edtDiet;
    this.edtDoshType = edtDoshType;
    this.edtDrinking = edtDrinking;
    this.edtEmailId = edtEmailId;
    this.edtEmployedIn = edtEmployedIn;
    this.edtFatherOccupation = edtFatherOccupation;
    this.edtFirstName = edtFirstName;
    this.edtHaveDosh = edtHaveDosh;
    this.edtHeight = edtHeight;
    this.edtHighestEducation = edtHighestEducation;
    this.edtLastName = edtLastName;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtMobileNo = edtMobileNo;
    this.edtMotherOccupation = edtMotherOccupation;
    this.edtNoOfBrothers = edtNoOfBrothers;
    this.edtNoOfChildren = edtNoOfChildren;
    this.edtNoOfMarriedBrothers = edtNoOfMarriedBrothers;
    this.edtNoOfMarriedSisters = edtNoOfMarriedSisters;
    this.edtNoOfSisters = edtNoOfSisters;
    this.edtOccupation = edtOccupation;
    this.edtOtherInformatio = edtOtherInformatio;
    this.edtPassword = edtPassword;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtRassi = edtRassi;
    this.edtSmoking = edtSmoking;
    this.edtStar = edtStar;
    this.edtState = edtState;
    this.edtStatus = edtStatus;
    this.edtSubCaste = edtSubCaste;
    this.edtType = edtType;
    this.edtValues = edtValues;
    this.edtWeight = edtWeight;
    this.edtWillingToMarry = edtWillingToMarry;
    this.header = header;
    this.inputNoOfMarriedBrother = inputNoOfMarriedBrother;
    this.inputNoOfMarriedSisters = inputNoOfMarriedSisters;
    this.layout1 = layout1;
    this.llComplexion = llComplexion;
    this.llDoshType = llDoshType;
    this.llMaritalstatus = llMaritalstatus;
    this.llNoofSis = llNoofSis;
    this.llNoofbrother = llNoofbrother;
    this.llSubcaste = llSubcaste;
    this.llWillingToMarry = llWillingToMarry;
    this.llaboutYou = llaboutYou;
    this.llanuualincome = llanuualincome;
    this.llbirthplace = llbirthplace;
    this.llbirthtime = llbirthtime;
    this.llbodyType = llbodyType;
    this.lldiet = lldiet;
    this.lldosh = lldosh;
    this.lldrgree = lldrgree;
    this.lldrinking = lldrinking;
    this.llfamilValue = llfamilValue;
    this.llfamilystatus = llfamilystatus;
    this.llfamilytype = llfamilytype;
    this.llfatheroccupation = llfatheroccupation;
    this.llmainHabit = llmainHabit;
    this.llmainHoroscope = llmainHoroscope;
    this.llmainfamilydetils = llmainfamilydetils;
    this.llmotheroccupation = llmotheroccupation;
    this.llocupassion = llocupassion;
    this.llphysicalstatus = llphysicalstatus;
    this.llrasi = llrasi;
    this.llsmoking = llsmoking;
    this.llstar = llstar;
    this.llweight = llweight;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.textInputChiledLivingStatus = textInputChiledLivingStatus;
    this.textInputNoOfChiled = textInputNoOfChiled;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the layout's
   * root without casting. This is the view to display or to add to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for inflating with no parent. It delegates with a null parent and
   * attachToParent false, so the root gets no layout params from a parent and is not added to any
   * view group.
   */
  @NonNull
  public static ActivitySignupStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegating keeps a single inflation path, so both overloads use the same layout and the same
    // checks in bind.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. With a null parent and attachToParent true,
   * inflation succeeds, but parent.addView then throws NullPointerException before bind runs.
   */
  @NonNull
  public static ActivitySignupStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. The false
    // argument stops LayoutInflater from attaching the view itself; attaching, when requested,
    // happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.activity_signup_step2, parent, false);
    if (attachToParent) {
      // Adding the root before bind means that if bind throws, the inflated view is already
      // attached to parent, because the exception comes after addView.
      parent.addView(root);
    }
    // bind runs on the fresh root, so a missing id throws here rather than handing back a
    // half-filled binding.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout's tree, such as one inflated elsewhere. The
   * argument must be the layout's root: views are looked up beneath it, and it is cast to
   * RelativeLayout for the result.
   */
  @NonNull
  public static ActivitySignupStep2Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    // A labeled block lets every failed lookup jump to one shared error path with a single break,
    // instead of throwing at each check. The block can end normally only through the return at its
    // end, so leaving it always means a view was missing.
    missingId: {
      // id is reassigned just before each lookup, so at any break it still holds the id whose
      // lookup returned null. Example: if btnContinue and btnMenuClose are found but
      // edtAnnualIncome is not, id equals R.id.edtAnnualIncome when the break runs.
      id = R.id.btnContinue;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when nothing
      // matches. Its generic result is assigned to the declared type, so a view of the wrong class
      // under this id causes a ClassCastException rather than a null.
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      // Each null check breaks out at once, so lookups for later ids are skipped after the first
      // failure. A layout missing several views performs no further searches after the first miss.
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtBirthPlace;
      EditText edtBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthPlace == null) {
        break missingId;
      }

      id = R.id.edtBirthTime;
      EditText edtBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthTime == null) {
        break missingId;
      }

      id = R.id.edtBodyType;
      EditText edtBodyType = ViewBindings.findChildViewById(rootView, id);
      if (edtBodyType == null) {
        break missingId;
      }

      id = R.id.edtChildrenLivingStatus;
      EditText edtChildrenLivingStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtChildrenLivingStatus == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtComplexion;
      EditText edtComplexion = ViewBindings.findChildViewById(rootView, id);
      if (edtComplexion == null) {
        break missingId;
      }

      id = R.id.edtDegree;
      EditText edtDegree = ViewBindings.findChildViewById(rootView, id);
      if (edtDegree == null) {
        break missingId;
      }

      id = R.id.edtDiet;
      EditText edtDiet = ViewBindings.findChildViewById(rootView, id);
      if (edtDiet == null) {
        break missingId;
      }

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtDrinking;
      EditText edtDrinking = ViewBindings.findChildViewById(rootView, id);
      if (edtDrinking == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtEmployedIn;
      EditText edtEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (edtEmployedIn == null) {
        break missingId;
      }

      id = R.id.edtFatherOccupation;
      EditText edtFatherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtFatherOccupation == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtHaveDosh;
      EditText edtHaveDosh = ViewBindings.findChildViewById(rootView, id);
      if (edtHaveDosh == null) {
        break missingId;
      }

      id = R.id.edtHeight;
      EditText edtHeight = ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtHighestEducation;
      EditText edtHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMaritalStatus;
      EditText edtMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtMaritalStatus == null) {
        break missingId;
      }

      id = R.id.edtMobileNo;
      EditText edtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNo == null) {
        break missingId;
      }

      id = R.id.edtMotherOccupation;
      EditText edtMotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherOccupation == null) {
        break missingId;
      }

      id = R.id.edtNoOfBrothers;
      EditText edtNoOfBrothers = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfBrothers == null) {
        break missingId;
      }

      id = R.id.edtNoOfChildren;
      EditText edtNoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfChildren == null) {
        break missingId;
      }

      id = R.id.edtNoOfMarriedBrothers;
      EditText edtNoOfMarriedBrothers = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfMarriedBrothers == null) {
        break missingId;
      }

      id = R.id.edtNoOfMarriedSisters;
      EditText edtNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.edtNoOfSisters;
      EditText edtNoOfSisters = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfSisters == null) {
        break missingId;
      }

      id = R.id.edtOccupation;
      EditText edtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
        break missingId;
      }

      id = R.id.edtOtherInformatio;
      EditText edtOtherInformatio = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherInformatio == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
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

      id = R.id.edtSmoking;
      EditText edtSmoking = ViewBindings.findChildViewById(rootView, id);
      if (edtSmoking == null) {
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

      id = R.id.edtStatus;
      EditText edtStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtStatus == null) {
        break missingId;
      }

      id = R.id.edtSubCaste;
      EditText edtSubCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtSubCaste == null) {
        break missingId;
      }

      id = R.id.edtType;
      EditText edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.edtValues;
      EditText edtValues = ViewBindings.findChildViewById(rootView, id);
      if (edtValues == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.edtWillingToMarry;
      EditText edtWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (edtWillingToMarry == null) {
        break missingId;
      }

      // Here the lookups move past the EditText ids to the container and wrapper views. The order
      // still follows field names, so the check order matches the order of the fields and the
      // constructor parameters.
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.inputNoOfMarriedBrother;
      TextInputLayout inputNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (inputNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.inputNoOfMarriedSisters;
      TextInputLayout inputNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (inputNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.llComplexion;
      TextInputLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llMaritalstatus;
      TextInputLayout llMaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (llMaritalstatus == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      TextInputLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llNoofbrother;
      TextInputLayout llNoofbrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoofbrother == null) {
        break missingId;
      }

      id = R.id.llSubcaste;
      TextInputLayout llSubcaste = ViewBindings.findChildViewById(rootView, id);
      if (llSubcaste == null) {
        break missingId;
      }

      id = R.id.llWillingToMarry;
      TextInputLayout llWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (llWillingToMarry == null) {
        break missingId;
      }

      id = R.id.llaboutYou;
      LinearLayout llaboutYou = ViewBindings.findChildViewById(rootView, id);
      if (llaboutYou == null) {
        break missingId;
      }

      id = R.id.llanuualincome;
      TextInputLayout llanuualincome = ViewBindings.findChildViewById(rootView, id);
      if (llanuualincome == null) {
        break missingId;
      }

      id = R.id.llbirthplace;
      TextInputLayout llbirthplace = ViewBindings.findChildViewById(rootView, id);
      if (llbirthplace == null) {
        break missingId;
      }

      id = R.id.llbirthtime;
      TextInputLayout llbirthtime = ViewBindings.findChildViewById(rootView, id);
      if (llbirthtime == null) {
        break missingId;
      }

      id = R.id.llbodyType;
      TextInputLayout llbodyType = ViewBindings.findChildViewById(rootView, id);
      if (llbodyType == null) {
        break missingId;
      }

      id = R.id.lldiet;
      TextInputLayout lldiet = ViewBindings.findChildViewById(rootView, id);
      if (lldiet == null) {
        break missingId;
      }

      id = R.id.lldosh;
      TextInputLayout lldosh = ViewBindings.findChildViewById(rootView, id);
      if (lldosh == null) {
        break missingId;
      }

      id = R.id.lldrgree;
      TextInputLayout lldrgree = ViewBindings.findChildViewById(rootView, id);
      if (lldrgree == null) {
        break missingId;
      }

      id = R.id.lldrinking;
      TextInputLayout lldrinking = ViewBindings.findChildViewById(rootView, id);
      if (lldrinking == null) {
        break missingId;
      }

      id = R.id.llfamilValue;
      TextInputLayout llfamilValue = ViewBindings.findChildViewById(rootView, id);
      if (llfamilValue == null) {
        break missingId;
      }

      id = R.id.llfamilystatus;
      TextInputLayout llfamilystatus = ViewBindings.findChildViewById(rootView, id);
      if (llfamilystatus == null) {
        break missingId;
      }

      id = R.id.llfamilytype;
      TextInputLayout llfamilytype = ViewBindings.findChildViewById(rootView, id);
      if (llfamilytype == null) {
        break missingId;
      }

      id = R.id.llfatheroccupation;
      TextInputLayout llfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llfatheroccupation == null) {
        break missingId;
      }

      id = R.id.llmainHabit;
      LinearLayout llmainHabit = ViewBindings.findChildViewById(rootView, id);
      if (llmainHabit == null) {
        break missingId;
      }

      id = R.id.llmainHoroscope;
      LinearLayout llmainHoroscope = ViewBindings.findChildViewById(rootView, id);
      if (llmainHoroscope == null) {
        break missingId;
      }

      id = R.id.llmainfamilydetils;
      LinearLayout llmainfamilydetils = ViewBindings.findChildViewById(rootView, id);
      if (llmainfamilydetils == null) {
        break missingId;
      }

      id = R.id.llmotheroccupation;
      TextInputLayout llmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotheroccupation == null) {
        break missingId;
      }

      id = R.id.llocupassion;
      TextInputLayout llocupassion = ViewBindings.findChildViewById(rootView, id);
      if (llocupassion == null) {
        break missingId;
      }

      id = R.id.llphysicalstatus;
      TextInputLayout llphysicalstatus = ViewBindings.findChildViewById(rootView, id);
      if (llphysicalstatus == null) {
        break missingId;
      }

      id = R.id.llrasi;
      TextInputLayout llrasi = ViewBindings.findChildViewById(rootView, id);
      if (llrasi == null) {
        break missingId;
      }

      id = R.id.llsmoking;
      TextInputLayout llsmoking = ViewBindings.findChildViewById(rootView, id);
      if (llsmoking == null) {
        break missingId;
      }

      id = R.id.llstar;
      TextInputLayout llstar = ViewBindings.findChildViewById(rootView, id);
      if (llstar == null) {
        break missingId;
      }

      id = R.id.llweight;
      TextInputLayout llweight = ViewBindings.findChildViewById(rootView, id);
      if (llweight == null) {
        break missingId;
      }

      // The id is sliding_drawer while the local is slidingDrawer. If this lookup fails, the error
      // message shows the underscored resource name.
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

      id = R.id.textInputChiledLivingStatus;
      TextInputLayout textInputChiledLivingStatus = ViewBindings.findChildViewById(rootView, id);
      if (textInputChiledLivingStatus == null) {
        break missingId;
      }

      // Last lookup. Only when it succeeds does control reach the return below, so the constructor
      // is called with every local assigned and non-null.
      id = R.id.textInputNoOfChiled;
      TextInputLayout textInputNoOfChiled = ViewBindings.findChildViewById(rootView, id);
      if (textInputNoOfChiled == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout and passes the locals by position, so the argument list
      // must stay in the constructor's parameter order. Many arguments share the type EditText or
      // TextInputLayout, so swapping two of them would still compile but bind the wrong view to a
      // field.
      return new ActivitySignupStep2Binding((RelativeLayout) rootView, btnContinue, btnMenuClose,
          edtAnnualIncome, edtBirthPlace, edtBirthTime, edtBodyType, edtChildrenLivingStatus,
          edtCity, edtComplexion, edtDegree, edtDiet, edtDoshType, edtDrinking, edtEmailId,
          edtEmployedIn, edtFatherOccupation, edtFirstName, edtHaveDosh, edtHeight,
          edtHighestEducation, edtLastName, edtMaritalStatus, edtMobileNo, edtMotherOccupation,
          edtNoOfBrothers, edtNoOfChildren, edtNoOfMarriedBrothers, edtNoOfMarriedSisters,
          edtNoOfSisters, edtOccupation, edtOtherInformatio, edtPassword, edtPhysicalStatus,
          edtRassi, edtSmoking, edtStar, edtState, edtStatus, edtSubCaste, edtType, edtValues,
          edtWeight, edtWillingToMarry, header, inputNoOfMarriedBrother, inputNoOfMarriedSisters,
          layout1, llComplexion, llDoshType, llMaritalstatus, llNoofSis, llNoofbrother, llSubcaste,
          llWillingToMarry, llaboutYou, llanuualincome, llbirthplace, llbirthtime, llbodyType,
          lldiet, lldosh, lldrgree, lldrinking, llfamilValue, llfamilystatus, llfamilytype,
          llfatheroccupation, llmainHabit, llmainHoroscope, llmainfamilydetils, llmotheroccupation,
          llocupassion, llphysicalstatus, llrasi, llsmoking, llstar, llweight, slidingDrawer,
          slidingPage, textInputChiledLivingStatus, textInputNoOfChiled);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in the form package:id/entry. For example, it ends in id/edtCity if that lookup failed,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a binding
    // with absent views. The message names only the first missing id, so a layout with several
    // gaps may need several runs to uncover them all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
