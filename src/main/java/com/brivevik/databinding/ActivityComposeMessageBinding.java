/*
 * Inflates the activity_compose_message layout and exposes ten of its views as typed final fields,
 * so callers need no repeated findViewById calls or casts. Control flows from the one-argument
 * inflate to the three-argument inflate and then to bind. Only bind calls the private constructor,
 * so a binding is created only once every required view has been found. Nothing changes after
 * construction: the object holds the references, and getRoot returns the top-level RelativeLayout.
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

public final class ActivityComposeMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final EditText edtMatriId;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtSubject;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked.
   */
  private ActivityComposeMessageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageView btnMenuClose, @NonNull EditText edtMatriId, @NonNull EditText edtMessage,
      @NonNull EditText edtSubject, @NonNull LinearLayout header,
      @NonNull TextInputLayout inputPassword, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnMenuClose = btnMenuClose;
    this.edtMatriId = edtMatriId;
    this.edtMessage = edtMessage;
    this.edtSubject = edtSubject;
    this.header = header;
    this.inputPassword = inputPassword;
    this.layout1 = layout1;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root gets no layout params from a container and
   * stays detached.
   */
  @NonNull
  public static ActivityComposeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComposeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout's own root rather
    // than parent. Parent is used only to build layout params, and addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_compose_message, parent, false);
    // With attachToParent true, parent must be non-null or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComposeMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block before the return and lands on the throw, with id still set to
    // the lookup that returned null.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss: a layout lacking both btnLogin
      // and edtSubject reports only btnLogin.
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.edtMatriId;
      EditText edtMatriId = ViewBindings.findChildViewById(rootView, id);
      if (edtMatriId == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edtSubject;
      EditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      TextInputLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after every
      // child was found.
      return new ActivityComposeMessageBinding((RelativeLayout) rootView, btnLogin, btnMenuClose,
          edtMatriId, edtMessage, edtSubject, header, inputPassword, layout1, slidingDrawer,
          slidingPage);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing
    // edtSubject gives a message ending in ":id/edtSubject".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
