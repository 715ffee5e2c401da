/*
 * Wraps the dialog_photo_request_password layout so callers get a text button, a submit Button and
 * a RadioGroup as final fields. Both inflate overloads build the tree from the layout and pass its
 * root to bind. bind checks the three ids in order, casts the root to CardView and constructs the
 * holder only when every child exists. The first id that is not found is reported by name in a
 * NullPointerException.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogPhotoRequestPasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnHavePassword;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RadioGroup radioGroup;

  private DialogPhotoRequestPasswordBinding(@NonNull CardView rootView,
      @NonNull TextView btnHavePassword, @NonNull Button btnSubmit,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.btnHavePassword = btnHavePassword;
    this.btnSubmit = btnSubmit;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoRequestPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoRequestPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, parent must be non-null because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_photo_request_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoRequestPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnHavePassword;
      TextView btnHavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnHavePassword == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // The generic lookup is cast to RadioGroup at this assignment, so a view with this id of
      // another type throws ClassCastException instead of the missing-view error.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Casts the root itself, so the layout's top element has to be a CardView for getRoot to
      // work.
      return new DialogPhotoRequestPasswordBinding((CardView) rootView, btnHavePassword, btnSubmit,
          radioGroup);
    }
    // Only a break gets here, and id is the id that was missing at that point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
