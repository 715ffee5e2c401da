/*
 * Exposes the fragment_contact_us form: a submit button and five text inputs for contact number,
 * description, email, full name and subject, all bound under a RelativeLayout root. inflate
 * creates the views and delegates to bind. bind fills the six fields in one pass and builds the
 * holder only when all six are present; otherwise it throws, naming the absent view.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtContactNo;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtFullname;

  @NonNull
  public final EditText edtSubject;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentContactUsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtContactNo, @NonNull EditText edtDescription,
      @NonNull EditText edtEmailId, @NonNull EditText edtFullname, @NonNull EditText edtSubject) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtContactNo = edtContactNo;
    this.edtDescription = edtDescription;
    this.edtEmailId = edtEmailId;
    this.edtFullname = edtFullname;
    this.edtSubject = edtSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterward keeps the returned value
    // the layout's own root, which bind uses as its search base.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order; with edtEmailId and edtSubject both missing, the message names
    // edtEmailId, because its check comes first and leaves id set to it.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtContactNo;
      EditText edtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (edtContactNo == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtFullname;
      EditText edtFullname = ViewBindings.findChildViewById(rootView, id);
      if (edtFullname == null) {
        break missingId;
      }

      id = R.id.edtSubject;
      EditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      return new FragmentContactUsBinding((RelativeLayout) rootView, btnSubmit, edtContactNo,
          edtDescription, edtEmailId, edtFullname, edtSubject);
    }
    // Reached only through a break, so id is the resource whose lookup returned null;
    // getResourceName renders it as package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
