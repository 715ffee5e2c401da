/*
 * Binds the OTP login layout to typed fields on a LinearLayout root. It shares the field names
 * edtEmailId, header, llRegister and tvnotyest with the password login binding and adds a single
 * btnverify button. bind checks the five children in order and builds the binding only when all of
 * them are present.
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

import com.brivevik.R;

public final class ActivityLoginWithOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnverify;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvnotyest;

  /**
   * Only bind calls this, after all five lookups have returned non-null views.
   */
  private ActivityLoginWithOtpBinding(@NonNull LinearLayout rootView, @NonNull Button btnverify,
      @NonNull EditText edtEmailId, @NonNull LinearLayout header, @NonNull LinearLayout llRegister,
      @NonNull TextView tvnotyest) {
    this.rootView = rootView;
    this.btnverify = btnverify;
    this.edtEmailId = edtEmailId;
    this.header = header;
    this.llRegister = llRegister;
    this.tvnotyest = tvnotyest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by hand so bind receives the layout root and not the
    // parent. With attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_with_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithOtpBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup ends the block. For example, if only tvnotyest is absent, the four
    // earlier views are found and then discarded, and the message names tvnotyest.
    missingId: {
      id = R.id.btnverify;
      Button btnverify = ViewBindings.findChildViewById(rootView, id);
      if (btnverify == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityLoginWithOtpBinding((LinearLayout) rootView, btnverify, edtEmailId, header,
          llRegister, tvnotyest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
