/*
 * Binds a small layout whose LinearLayout root holds a button, one text field and a header.
 * inflate builds the layout and passes the root to bind. bind looks up the three ids in order and
 * either returns a binding with all fields set or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityEditProfileAboutMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final EditText edtOtherInformatio;

  @NonNull
  public final LinearLayout header;

  /**
   * Private and unchecked; bind guarantees that the three views are non-null before calling it.
   */
  private ActivityEditProfileAboutMeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegisterNow, @NonNull EditText edtOtherInformatio,
      @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.btnRegisterNow = btnRegisterNow;
    this.edtOtherInformatio = edtOtherInformatio;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout params, so the caller must add getRoot() to
   * a hierarchy.
   */
  @NonNull
  public static ActivityEditProfileAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself rather than the parent, and bind
    // gets the right view. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_profile_about_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileAboutMeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // btnRegisterNow is checked first, so if it and header are both absent the message names
    // btnRegisterNow.
    missingId: {
      id = R.id.btnRegisterNow;
      Button btnRegisterNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNow == null) {
        break missingId;
      }

      id = R.id.edtOtherInformatio;
      EditText edtOtherInformatio = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherInformatio == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root class throws a ClassCastException
      // here.
      return new ActivityEditProfileAboutMeBinding((LinearLayout) rootView, btnRegisterNow,
          edtOtherInformatio, header);
    }
    // Gives e.g. com.brivevik:id/edtOtherInformatio as the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
