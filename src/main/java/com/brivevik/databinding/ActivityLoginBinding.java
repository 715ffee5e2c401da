/*
 * Binds the login layout's ten views to typed fields on a LinearLayout root: two Buttons, two
 * EditTexts, three TextViews, a TextInputLayout, and two LinearLayouts, one of them header. bind
 * looks them up in the declared order and either returns a complete binding or throws, naming the
 * first missing id. The inflate methods only prepare the root for bind.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithOtp;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final LinearLayout header;

  /**
   * inputPassword and edtPassword are bound as separate views, and the binding does not check that
   * one is nested inside the other.
   */
  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvnotyest;

  @NonNull
  public final TextView txtForgotPass;

  @NonNull
  public final TextView txtLoginWithOtp;

  /**
   * Private, so instances come only from bind after all ten lookups have succeeded.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnLoginWithOtp, @NonNull EditText edtEmailId, @NonNull EditText edtPassword,
      @NonNull LinearLayout header, @NonNull TextInputLayout inputPassword,
      @NonNull LinearLayout llRegister, @NonNull TextView tvnotyest,
      @NonNull TextView txtForgotPass, @NonNull TextView txtLoginWithOtp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLoginWithOtp = btnLoginWithOtp;
    this.edtEmailId = edtEmailId;
    this.edtPassword = edtPassword;
    this.header = header;
    this.inputPassword = inputPassword;
    this.llRegister = llRegister;
    this.tvnotyest = tvnotyest;
    this.txtForgotPass = txtForgotPass;
    this.txtLoginWithOtp = txtLoginWithOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, if given, only supplies layout params during inflation. Attaching happens
   * afterwards, so the binding wraps the inflated LinearLayout rather than the parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // With attachToParent true, a null parent makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the block exits at the first null. For example, if both
    // btnLogin and edtPassword were absent, the exception would name btnLogin.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnLoginWithOtp;
      Button btnLoginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginWithOtp == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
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

      id = R.id.llRegister;
      LinearLayout llRegister = ViewBindings.findChildViewById(rootView, id);
      if (llRegister == null) {
        break missingId;
      }

      id = R.id.tvnotyest;
      TextView tvnotyest = ViewBindings.findChildViewById(rootView, id);
      if (tvnotyest == null) {
        break missingId;
      }

      id = R.id.txtForgotPass;
      TextView txtForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPass == null) {
        break missingId;
      }

      id = R.id.txtLoginWithOtp;
      TextView txtLoginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithOtp == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root is of another type,
      // even after every child was found.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, btnLoginWithOtp,
          edtEmailId, edtPassword, header, inputPassword, llRegister, tvnotyest, txtForgotPass,
          txtLoginWithOtp);
    }
    // id is left at the failed lookup, so the message reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
