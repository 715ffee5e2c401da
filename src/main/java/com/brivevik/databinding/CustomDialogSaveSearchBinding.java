/*
 * Binds the custom_dialog_save_search layout: a LinearLayout root holding one EditText,
 * edtSearchName, where a name is typed. inflate builds the tree and hands it to bind. bind finds
 * the field by ID and returns the binding, or throws if the field is not in the tree.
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

public final class CustomDialogSaveSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearchName;

  private CustomDialogSaveSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearchName) {
    this.rootView = rootView;
    this.edtSearchName = edtSearchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSaveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSaveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the return value is the layout root. attachToParent true
    // then calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.custom_dialog_save_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSaveSearchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception.
    int id;
    // Only one ID is searched, so a break always means edtSearchName was not found and id still
    // holds its value.
    missingId: {
      id = R.id.edtSearchName;
      EditText edtSearchName = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CustomDialogSaveSearchBinding((LinearLayout) rootView, edtSearchName);
    }
    // The int ID is turned into its resource name so the exception text identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
