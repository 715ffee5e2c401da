/*
 * A view binding for the layout sliding_drowaer2 that holds typed references to its root
 * RelativeLayout and 30 child views: one button, eight EditTexts, ten LinearLayouts, one progress
 * bar and ten RecyclerViews. Both inflate overloads end in bind, and bind is the only code that
 * calls the private constructor. bind looks up every child by id in a fixed order and builds the
 * object only when all 30 are found. Otherwise it throws and names the first id it could not find,
 * so a usable binding always has every field filled.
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
 * Every field is final and is set once by the private constructor, so callers get instances only
 * through inflate or bind and can read the views without null checks.
 */
public final class SlidingDrowaer2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to RelativeLayout
   * before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the descendant whose id has the same name as the field, found by
   * bind within the root it was given.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * The first of eight EditText fields, looked up in the same order as they are declared.
   */
  @NonNull
  public final EditText edtSearchAdditionalDegree;

  @NonNull
  public final EditText edtSearchCity;

  @NonNull
  public final EditText edtSearchHighestEducation;

  @NonNull
  public final EditText edtSearchMotherTongue;

  @NonNull
  public final EditText edtSearchOccupation;

  @NonNull
  public final EditText edtSearchState;

  @NonNull
  public final EditText edtSearchSubCaste;

  @NonNull
  public final EditText edtSearchsendMessage;

  /**
   * The first of ten LinearLayout fields. Their names match the ten RecyclerView fields further
   * down one for one.
   */
  @NonNull
  public final LinearLayout linAdditionalDegree;

  @NonNull
  public final LinearLayout linCity;

  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linGeneralView;

  @NonNull
  public final LinearLayout linHighestEducation;

  @NonNull
  public final LinearLayout linMotherTongue;

  @NonNull
  public final LinearLayout linOccupation;

  @NonNull
  public final LinearLayout linSBCaste;

  @NonNull
  public final LinearLayout linSendMessage;

  @NonNull
  public final LinearLayout linState;

  /**
   * The only ProgressBar bound here. Nothing in this class changes its visibility or progress.
   */
  @NonNull
  public final ProgressBar progressBarSlider2;

  /**
   * The first of ten RecyclerView fields. This class sets no adapter or layout manager on any of
   * them.
   */
  @NonNull
  public final RecyclerView rvAdditionalDegree;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvDoshType;

  @NonNull
  public final RecyclerView rvGeneralView;

  @NonNull
  public final RecyclerView rvHighestEducation;

  @NonNull
  public final RecyclerView rvMotherTongue;

  @NonNull
  public final RecyclerView rvOccupation;

  @NonNull
  public final RecyclerView rvSBCaste;

  @NonNull
  public final RecyclerView rvSendMessage;

  @NonNull
  public final RecyclerView rvState;

  /**
   * The argument list in bind must follow this parameter order exactly. Many neighbouring
   * parameters share a type, so two swapped arguments would still compile but would put views into
   * the wrong fields.
   */
  private SlidingDrowaer2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText edtSearchAdditionalDegree, @NonNull EditText edtSearchCity,
      @NonNull EditText edtSearchHighestEducation, @NonNull EditText edtSearchMotherTongue,
      @NonNull EditText edtSearchOccupation, @NonNull EditText edtSearchState,
      @NonNull EditText edtSearchSubCaste, @NonNull EditText edtSearchsendMessage,
      @NonNull LinearLayout linAdditionalDegree, @NonNull LinearLayout linCity,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linGeneralView,
      @NonNull LinearLayout linHighestEducation, @NonNull LinearLayout linMotherTongue,
      @NonNull LinearLayout linOccupation, @NonNull LinearLayout linSBCaste,
      @NonNull LinearLayout linSendMessage, @NonNull LinearLayout linState,
      @NonNull ProgressBar progressBarSlider2, @NonNull RecyclerView rvAdditionalDegree,
      @NonNull RecyclerView rvCity, @NonNull RecyclerView rvDoshType,
      @NonNull RecyclerView rvGeneralView, @NonNull RecyclerView rvHighestEducation,
      @NonNull RecyclerView rvMotherTongue, @NonNull RecyclerView rvOccupation,
      @NonNull RecyclerView rvSBCaste, @NonNull RecyclerView rvSendMessage,
      @NonNull RecyclerView rvState) {
    // Stores the references unchanged, with no null checks, because bind only calls this after
    // every lookup has succeeded.
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtSearchAdditionalDegree = edtSearchAdditionalDegree;
    this.edtSearchCity = edtSearchCity;
    this.edtSearchHighestEducation = edtSearchHighestEducation;
    this.edtSearchMotherTongue = edtSearchMotherTongue;
    this.edtSearchOccupation = edtSearchOccupation;
    this.edtSearchState = edtSearchState;
    this.edtSearchSubCaste = edtSearchSubCaste;
    this.edtSearchsendMessage = edtSearchsendMessage;
    this.linAdditionalDegree = linAdditionalDegree;
    this.linCity = linCity;
    this.linDoshType = linDoshType;
    this.linGeneralView = linGeneralView;
    this.linHighestEducation = linHighestEducation;
    this.linMotherTongue = linMotherTongue;
    this.linOccupation = linOccupation;
    this.linSBCaste = linSBCaste;
    this.linSendMessage = linSendMessage;
    this.linState = linState;
    this.progressBarSlider2 = progressBarSlider2;
    this.rvAdditionalDegree = rvAdditionalDegree;
    this.rvCity = rvCity;
    this.rvDoshType = rvDoshType;
    this.rvGeneralView = rvGeneralView;
    this.rvHighestEducation = rvHighestEducation;
    this.rvMotherTongue = rvMotherTongue;
    this.rvOccupation = rvOccupation;
    this.rvSBCaste = rvSBCaste;
    this.rvSendMessage = rvSendMessage;
    this.rvState = rvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static SlidingDrowaer2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the result is detached, and the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingDrowaer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, because with true LayoutInflater returns the parent instead of the
    // new layout root, and bind needs the layout root. The parent, when given, is still passed in
    // so the root can receive layout params that suit that container.
    View root = inflater.inflate(R.layout.sliding_drowaer2, parent, false);
    // attachToParent of true needs a non-null parent, because the add is done by hand through
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup stay separate, so a view inflated elsewhere can also be wrapped by
    // calling bind directly.
    return bind(root);
  }

  /**
   * Checks each of the 30 ids in declaration order and stops at the first one that is missing. If
   * two ids are absent, only the earlier one is reported.
   */
  @NonNull
  public static SlidingDrowaer2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // A break leaves this labeled block and skips the return, so control falls through to the
    // throw below with id still set to the lookup that failed. For example, if btnConfirm is found
    // but edtSearchAdditionalDegree is not, id equals R.id.edtSearchAdditionalDegree when the
    // throw runs.
    missingId: {
      id = R.id.btnConfirm;
      // findChildViewById is generic, so the assignment fixes the expected type. A view that has
      // the right id but a different class fails with a ClassCastException here, not with the
      // missing-view exception.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The EditText lookups run next, in the order the fields are declared, each setting id first
      // so that a break reports the correct name.
      id = R.id.edtSearchAdditionalDegree;
      EditText edtSearchAdditionalDegree = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchAdditionalDegree == null) {
        break missingId;
      }

      id = R.id.edtSearchCity;
      EditText edtSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCity == null) {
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

      id = R.id.edtSearchState;
      EditText edtSearchState = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchState == null) {
        break missingId;
      }

      id = R.id.edtSearchSubCaste;
      EditText edtSearchSubCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchSubCaste == null) {
        break missingId;
      }

      id = R.id.edtSearchsendMessage;
      EditText edtSearchsendMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchsendMessage == null) {
        break missingId;
      }

      // The LinearLayout containers come next, in declaration order, ending with linState.
      id = R.id.linAdditionalDegree;
      LinearLayout linAdditionalDegree = ViewBindings.findChildViewById(rootView, id);
      if (linAdditionalDegree == null) {
        break missingId;
      }

      id = R.id.linCity;
      LinearLayout linCity = ViewBindings.findChildViewById(rootView, id);
      if (linCity == null) {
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

      id = R.id.linSBCaste;
      LinearLayout linSBCaste = ViewBindings.findChildViewById(rootView, id);
      if (linSBCaste == null) {
        break missingId;
      }

      id = R.id.linSendMessage;
      LinearLayout linSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (linSendMessage == null) {
        break missingId;
      }

      id = R.id.linState;
      LinearLayout linState = ViewBindings.findChildViewById(rootView, id);
      if (linState == null) {
        break missingId;
      }

      // The progress bar is checked between the layouts and the lists, which matches its position
      // among the fields.
      id = R.id.progressBarSlider2;
      ProgressBar progressBarSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSlider2 == null) {
        break missingId;
      }

      // The ten RecyclerView lookups come last. A missing list is reported only if every earlier
      // view was found.
      id = R.id.rvAdditionalDegree;
      RecyclerView rvAdditionalDegree = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditionalDegree == null) {
        break missingId;
      }

      id = R.id.rvCity;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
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

      id = R.id.rvSBCaste;
      RecyclerView rvSBCaste = ViewBindings.findChildViewById(rootView, id);
      if (rvSBCaste == null) {
        break missingId;
      }

      id = R.id.rvSendMessage;
      RecyclerView rvSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvSendMessage == null) {
        break missingId;
      }

      // This is the final lookup, and passing it means all 30 views exist under rootView.
      id = R.id.rvState;
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. A root of any other class
      // throws ClassCastException here, even if all children were found.
      return new SlidingDrowaer2Binding((RelativeLayout) rootView, btnConfirm,
          edtSearchAdditionalDegree, edtSearchCity, edtSearchHighestEducation,
          edtSearchMotherTongue, edtSearchOccupation, edtSearchState, edtSearchSubCaste,
          edtSearchsendMessage, linAdditionalDegree, linCity, linDoshType, linGeneralView,
          linHighestEducation, linMotherTongue, linOccupation, linSBCaste, linSendMessage, linState,
          progressBarSlider2, rvAdditionalDegree, rvCity, rvDoshType, rvGeneralView,
          rvHighestEducation, rvMotherTongue, rvOccupation, rvSBCaste, rvSendMessage, rvState);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the id rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException that carries the missing name. Callers get no partial
    // binding and no null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
