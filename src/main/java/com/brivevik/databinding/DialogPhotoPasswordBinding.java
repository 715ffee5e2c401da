/*
 * Wraps the dialog_photo_password layout so callers get its text button, submit Button and
 * password EditText as final fields. Both inflate overloads build the tree from the layout and
 * defer to bind. bind finds the three children by id in a fixed order, casts the root to CardView
 * and builds the holder only after all three lookups succeed. A failed lookup raises a
 * NullPointerException carrying the resource name of that id.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogPhotoPasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnDontHavePassword;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtPassword;

  private DialogPhotoPasswordBinding(@NonNull CardView rootView,
      @NonNull TextView btnDontHavePassword, @NonNull Button btnSubmit,
      @NonNull EditText edtPassword) {
    this.rootView = rootView;
    this.btnDontHavePassword = btnDontHavePassword;
    this.btnSubmit = btnSubmit;
    this.edtPassword = edtPassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it takes layout params from the parent; the addView below
    // attaches it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_photo_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnDontHavePassword;
      TextView btnDontHavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnDontHavePassword == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      // The lookup is generic, so the cast to Button happens at this assignment; a view with this
      // id but of another type fails with ClassCastException rather than with the missing-view
      // error.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      return new DialogPhotoPasswordBinding((CardView) rootView, btnDontHavePassword, btnSubmit,
          edtPassword);
    }
    // Reached only through a break, and id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
