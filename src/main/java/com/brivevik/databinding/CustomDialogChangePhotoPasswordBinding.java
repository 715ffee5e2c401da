/*
 * Binds the custom_dialog_change_photo_password layout: a LinearLayout root holding two EditText
 * fields, one for a new password and one for an old password. inflate creates the tree and hands
 * it to bind. bind finds both fields by ID, the new-password field first. It builds the binding,
 * or throws naming the first field it could not find. Callers read or set the entered text through
 * the two public fields.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class CustomDialogChangePhotoPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final EditText edtOldPassword;

  private CustomDialogChangePhotoPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtNewPassword, @NonNull EditText edtOldPassword) {
    this.rootView = rootView;
    this.edtNewPassword = edtNewPassword;
    this.edtOldPassword = edtOldPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogChangePhotoPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogChangePhotoPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the dialog layout itself. If attachToParent is true,
    // the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.custom_dialog_change_photo_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogChangePhotoPasswordBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception.
    int id;
    // If both fields are missing, only edtNewPassword is reported, because its lookup comes first
    // and the break skips the second.
    missingId: {
      id = R.id.edtNewPassword;
      EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.edtOldPassword;
      EditText edtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPassword == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root must be a LinearLayout for this cast to
      // hold.
      return new CustomDialogChangePhotoPasswordBinding((LinearLayout) rootView, edtNewPassword,
          edtOldPassword);
    }
    // Converts the stored int back to its resource name so the message reads as an ID rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
