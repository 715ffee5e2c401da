/*
 * Binds the custom_dialog_photo_password layout: a LinearLayout root with a single EditText for a
 * password. inflate builds the tree and passes it to bind. bind finds the field by ID and returns
 * a binding, or throws a NullPointerException naming the ID if the field is absent.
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

public final class CustomDialogPhotoPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtPassword;

  private CustomDialogPhotoPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtPassword) {
    this.rootView = rootView;
    this.edtPassword = edtPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogPhotoPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogPhotoPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached from the parent and only added afterwards, so the returned root
    // is the layout's own LinearLayout. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_dialog_photo_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogPhotoPasswordBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception.
    int id;
    // With one lookup, a break can only leave id set to edtPassword, so that is the only ID the
    // exception can name.
    missingId: {
      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails here with
      // ClassCastException.
      return new CustomDialogPhotoPasswordBinding((LinearLayout) rootView, edtPassword);
    }
    // getResourceName gives the full resource name for the message, such as one ending in
    // id/edtPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
