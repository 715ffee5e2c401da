/*
 * Gives typed access to the views of the fragment_blank layout. inflate builds the view tree and
 * hands its root to bind, which finds the search button and the id input and wraps them, with the
 * root, in one immutable object. Callers therefore get either a fully populated binding or an
 * exception.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentBlankBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so a layout with any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSearchByMatriId;

  @NonNull
  public final EditText edtMatriId;

  private FragmentBlankBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnSearchByMatriId, @NonNull EditText edtMatriId) {
    this.rootView = rootView;
    this.btnSearchByMatriId = btnSearchByMatriId;
    this.edtMatriId = edtMatriId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below, only on request;
    // with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before it searches, so on break id still names the view that was not
    // found; with both views absent, the button is reported.
    missingId: {
      id = R.id.btnSearchByMatriId;
      Button btnSearchByMatriId = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchByMatriId == null) {
        break missingId;
      }

      id = R.id.edtMatriId;
      EditText edtMatriId = ViewBindings.findChildViewById(rootView, id);
      if (edtMatriId == null) {
        break missingId;
      }

      return new FragmentBlankBinding((FrameLayout) rootView, btnSearchByMatriId, edtMatriId);
    }
    // getResourceName turns the int id into a readable name ending in :id/edtMatriId or
    // :id/btnSearchByMatriId for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
