/*
 * Binds the dialog_buttons layout: a LinearLayout root with two Buttons, one for a photo password
 * and one for a photo-password request. inflate builds the tree and hands it to bind. bind finds
 * both buttons by ID, btnPhotoPassword first, and returns the binding. If a button is absent, it
 * throws naming the first one not found. Callers attach click handlers through the public fields.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPhotoPassword;

  @NonNull
  public final Button btnPhotoPasswordRequest;

  private DialogButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button btnPhotoPassword,
      @NonNull Button btnPhotoPasswordRequest) {
    this.rootView = rootView;
    this.btnPhotoPassword = btnPhotoPassword;
    this.btnPhotoPasswordRequest = btnPhotoPasswordRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root. An attach requested
    // through attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogButtonsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception.
    int id;
    // id is updated before each lookup, so when both buttons are absent the exception names
    // btnPhotoPassword, the first one searched.
    missingId: {
      id = R.id.btnPhotoPassword;
      Button btnPhotoPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoPassword == null) {
        break missingId;
      }

      id = R.id.btnPhotoPasswordRequest;
      Button btnPhotoPasswordRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoPasswordRequest == null) {
        break missingId;
      }

      // Built only when both buttons were found. The cast needs the root to be a LinearLayout.
      return new DialogButtonsBinding((LinearLayout) rootView, btnPhotoPassword,
          btnPhotoPasswordRequest);
    }
    // The stored ID is turned into its resource name so the message identifies the button by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
