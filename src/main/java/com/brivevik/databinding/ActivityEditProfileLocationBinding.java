/*
 * Wraps the view tree inflated from the activity_edit_profile_location layout and holds a
 * non-null, typed reference to each of seventeen child views plus the root RelativeLayout. Callers
 * get an instance through inflate, which inflates the layout and then hands its root to bind, or
 * through bind on a tree they have already inflated. bind looks up each child by id in a fixed
 * order and builds the object only after every lookup succeeds, so each public field is set for
 * the life of the instance. The first absent id stops the build with a NullPointerException that
 * names it.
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

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

/**
 * The constructor is private, so instances come only from bind, and all fields are final, so none
 * of the references can be replaced after construction.
 */
public final class ActivityEditProfileLocationBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout before storing it
   * here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final TextInputLayout llCity;

  @NonNull
  public final TextInputLayout llState;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relMoreCMSView;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  @NonNull
  public final WebView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  @NonNull
  public final ImageView textClose;

  /**
   * Stores the views exactly as bind passes them and does no lookups or null checks of its own,
   * relying on bind to have rejected every missing view.
   */
  private ActivityEditProfileLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCity,
      @NonNull EditText edtCountry, @NonNull EditText edtState, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull LinearLayout linSlidingDrawer,
      @NonNull TextInputLayout llCity, @NonNull TextInputLayout llState,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relMoreCMSView,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage,
      @NonNull WebView textCMSContaints, @NonNull TextView textCMSTitle,
      @NonNull ImageView textClose) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtState = edtState;
    this.header = header;
    this.layout1 = layout1;
    this.linSlidingDrawer = linSlidingDrawer;
    this.llCity = llCity;
    this.llState = llState;
    this.progressBar1 = progressBar1;
    this.relMoreCMSView = relMoreCMSView;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
    this.textClose = textClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the very view given to bind, so adding it to or removing it from a parent moves the
    // whole bound tree.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false, even when a parent is given, because with true
    // LayoutInflater returns the parent rather than the layout's own root, and bind must receive
    // that root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_edit_profile_location, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if an id is missing bind throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileLocationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error path, with
    // id still holding the id that failed.
    missingId: {
      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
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

      id = R.id.llCity;
      TextInputLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llState;
      TextInputLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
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

      // This lookup and the sliding_page one use snake_case ids, while the fields they fill use
      // camelCase names.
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

      id = R.id.textCMSContaints;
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

      // The cast needs the root of the tree itself to be a RelativeLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityEditProfileLocationBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtCity, edtCountry, edtState, header, layout1, linSlidingDrawer, llCity,
          llState, progressBar1, relMoreCMSView, slidingDrawer, slidingPage, textCMSContaints,
          textCMSTitle, textClose);
    }
    // Reached only through a break. For example, if edtCity is absent, id still equals
    // R.id.edtCity, and getResourceName returns its full name in the form package:id/edtCity.
    String missingId = rootView.getResources().getResourceName(id);
    // The views already found are dropped, so the caller never gets a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
