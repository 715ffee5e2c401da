/*
 * Binds the activity_signup_step1 layout, rooted at a RelativeLayout, to 28 final view fields.
 * Among them are twelve EditTexts, one Button, several TextViews, nested layouts, a WebView, a
 * LoopView and a ProgressBar. inflate builds the tree and hands its root to bind. bind looks up
 * all 28 views by id in one fixed sequence, and every lookup is required. It returns a fully
 * populated binding only if all succeed; otherwise it throws a NullPointerException that names the
 * first id it could not find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bruce.pickerview.LoopView;
import com.brivevik.R;

public final class ActivitySignupStep1Binding implements ViewBinding {
  /**
   * Private, reached through getRoot, which returns it as a RelativeLayout rather than a plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final EditText edtBirthdate;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtCountryCode;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMobileNo;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtProfileCreatedBy;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  /**
   * Bound from the id loop_view; bind maps that id to this camel-case field name.
   */
  @NonNull
  public final LoopView loopView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relMoreCMSView;

  /**
   * Bound from the id sliding_drawer, not from an id spelled like the field.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  /**
   * Bound from the id sliding_page.
   */
  @NonNull
  public final LinearLayout slidingPage;

  @NonNull
  public final WebView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  @NonNull
  public final ImageView textClose;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvTC;

  @NonNull
  public final TextView tvand;

  @NonNull
  public final TextView tvpolicy;

  /**
   * The parameters follow the same order as the lookups in bind. Most of them share the types
   * EditText or TextView, so two swapped arguments, here or at the call in bind, would still
   * compile but point fields at the wrong views.
   */
  private ActivitySignupStep1Binding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegisterNow, @NonNull EditText edtBirthdate, @NonNull EditText edtCaste,
      @NonNull EditText edtCountry, @NonNull EditText edtCountryCode, @NonNull EditText edtEmailId,
      @NonNull EditText edtFirstName, @NonNull EditText edtLastName, @NonNull EditText edtMobileNo,
      @NonNull EditText edtMotherTongue, @NonNull EditText edtProfileCreatedBy,
      @NonNull EditText edtReligion, @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull LinearLayout linSlidingDrawer, @NonNull LoopView loopView,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relMoreCMSView,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage,
      @NonNull WebView textCMSContaints, @NonNull TextView textCMSTitle,
      @NonNull ImageView textClose, @NonNull TextView tvFemale, @NonNull TextView tvMale,
      @NonNull TextView tvTC, @NonNull TextView tvand, @NonNull TextView tvpolicy) {
    this.rootView = rootView;
    this.btnRegisterNow = btnRegisterNow;
    this.edtBirthdate = edtBirthdate;
    this.edtCaste = edtCaste;
    this.edtCountry = edtCountry;
    this.edtCountryCode = edtCountryCode;
    this.edtEmailId = edtEmailId;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMobileNo = edtMobileNo;
    this.edtMotherTongue = edtMotherTongue;
    this.edtProfileCreatedBy = edtProfileCreatedBy;
    this.edtReligion = edtReligion;
    this.header = header;
    this.layout1 = layout1;
    this.linSlidingDrawer = linSlidingDrawer;
    this.loopView = loopView;
    this.progressBar1 = progressBar1;
    this.relMoreCMSView = relMoreCMSView;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
    this.textClose = textClose;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvTC = tvTC;
    this.tvand = tvand;
    this.tvpolicy = tvpolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so parent only supplies layout params and addView below
    // does the attaching. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_signup_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupStep1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Before each of the 28 lookups, id is set to that view's id, so a break leaves the id of the
    // first view that is missing. Example: with btnRegisterNow, edtBirthdate and edtCaste present
    // but edtCountry absent, the break leaves id = R.id.edtCountry and the other 24 views are
    // never searched. Moving a lookup changes which id is reported when several views are missing.
    missingId: {
      id = R.id.btnRegisterNow;
      Button btnRegisterNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNow == null) {
        break missingId;
      }

      id = R.id.edtBirthdate;
      EditText edtBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthdate == null) {
        break missingId;
      }

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtCountryCode;
      EditText edtCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCode == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMobileNo;
      EditText edtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNo == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtProfileCreatedBy;
      EditText edtProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileCreatedBy == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      // Looks up loop_view and stores it in loopView; the id and the variable name differ in
      // spelling.
      id = R.id.loop_view;
      LoopView loopView = ViewBindings.findChildViewById(rootView, id);
      if (loopView == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.relMoreCMSView;
      RelativeLayout relMoreCMSView = ViewBindings.findChildViewById(rootView, id);
      if (relMoreCMSView == null) {
        break missingId;
      }

      // Looks up sliding_drawer; the local, field and constructor argument are named
      // slidingDrawer.
      id = R.id.sliding_drawer;
      RelativeLayout slidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (slidingDrawer == null) {
        break missingId;
      }

      // Looks up sliding_page into slidingPage.
      id = R.id.sliding_page;
      LinearLayout slidingPage = ViewBindings.findChildViewById(rootView, id);
      if (slidingPage == null) {
        break missingId;
      }

      id = R.id.textCMSContaints;
      // Declared as a WebView, so the view with this id must be a WebView for the binding to
      // compile against it.
      WebView textCMSContaints = ViewBindings.findChildViewById(rootView, id);
      if (textCMSContaints == null) {
        break missingId;
      }

      id = R.id.textCMSTitle;
      TextView textCMSTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCMSTitle == null) {
        break missingId;
      }

      id = R.id.textClose;
      ImageView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.tvFemale;
      TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tvMale;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tvTC;
      TextView tvTC = ViewBindings.findChildViewById(rootView, id);
      if (tvTC == null) {
        break missingId;
      }

      id = R.id.tvand;
      TextView tvand = ViewBindings.findChildViewById(rootView, id);
      if (tvand == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means none of the 28 views was null.
      id = R.id.tvpolicy;
      TextView tvpolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvpolicy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, even after
      // every child was found.
      return new ActivitySignupStep1Binding((RelativeLayout) rootView, btnRegisterNow, edtBirthdate,
          edtCaste, edtCountry, edtCountryCode, edtEmailId, edtFirstName, edtLastName, edtMobileNo,
          edtMotherTongue, edtProfileCreatedBy, edtReligion, header, layout1, linSlidingDrawer,
          loopView, progressBar1, relMoreCMSView, slidingDrawer, slidingPage, textCMSContaints,
          textCMSTitle, textClose, tvFemale, tvMale, tvTC, tvand, tvpolicy);
    }
    // Reached only by a break; getResourceName gives a name like package:id/entry, so the message
    // points at the layout id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
