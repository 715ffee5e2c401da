/*
 * Binds the activity_verify_login layout to typed final fields: a RelativeLayout root holding five
 * Buttons, an EditText, a Pinview, two TextViews and three containers. Both inflate overloads
 * create the tree and delegate to bind, which checks twelve ids in a fixed order. The private
 * constructor runs only when all twelve resolve, so a holder never carries a null view.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.brivevik.R;

public final class ActivityVerifyLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnVerifyContinue;

  @NonNull
  public final EditText edtEdtMobileNo;

  /**
   * Typed as the library Pinview rather than as an EditText. The layout must declare this id with
   * that widget class, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final Pinview edtOTP;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final RelativeLayout relEditMobileNoView;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView tvCount;

  /**
   * Held as a Button; the view under this id must be a Button or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button txtSendOTPAgain;

  private ActivityVerifyLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnEdit, @NonNull Button btnSave, @NonNull Button btnVerifyContinue,
      @NonNull EditText edtEdtMobileNo, @NonNull Pinview edtOTP, @NonNull LinearLayout header,
      @NonNull LinearLayout linSlidingDrawer, @NonNull RelativeLayout relEditMobileNoView,
      @NonNull TextView textMobileNo, @NonNull TextView tvCount,
      @NonNull Button txtSendOTPAgain) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.btnVerifyContinue = btnVerifyContinue;
    this.edtEdtMobileNo = edtEdtMobileNo;
    this.edtOTP = edtOTP;
    this.header = header;
    this.linSlidingDrawer = linSlidingDrawer;
    this.relEditMobileNoView = relEditMobileNoView;
    this.textMobileNo = textMobileNo;
    this.tvCount = tvCount;
    this.txtSendOTPAgain = txtSendOTPAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent yet returns the
    // layout root itself, which bind needs so it can cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_verify_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnVerifyContinue;
      Button btnVerifyContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyContinue == null) {
        break missingId;
      }

      id = R.id.edtEdtMobileNo;
      EditText edtEdtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edtEdtMobileNo == null) {
        break missingId;
      }

      // Order matters only for error reporting. If edtOTP and tvCount are both absent, the break
      // here happens first and edtOTP is the one named.
      id = R.id.edtOTP;
      Pinview edtOTP = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.relEditMobileNoView;
      RelativeLayout relEditMobileNoView = ViewBindings.findChildViewById(rootView, id);
      if (relEditMobileNoView == null) {
        break missingId;
      }

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.txtSendOTPAgain;
      Button txtSendOTPAgain = ViewBindings.findChildViewById(rootView, id);
      if (txtSendOTPAgain == null) {
        break missingId;
      }

      // All twelve children were found; the cast then requires the bound root to be a
      // RelativeLayout.
      return new ActivityVerifyLoginBinding((RelativeLayout) rootView, btnClose, btnEdit, btnSave,
          btnVerifyContinue, edtEdtMobileNo, edtOTP, header, linSlidingDrawer, relEditMobileNoView,
          textMobileNo, tvCount, txtSendOTPAgain);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tvCount. An id
    // unknown to these resources would instead raise Resources.NotFoundException from this call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
