/*
 * Wraps the content_update_id_proof layout, whose root is a ConstraintLayout with no child views
 * exposed, so the binding carries only that root. inflate builds the tree and bind wraps it after
 * a null check.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivevik.R;

public final class ContentUpdateIdProofBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentUpdateIdProofBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentUpdateIdProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentUpdateIdProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root. The later addView call attaches
    // it and requires a non-null parent.
    View root = inflater.inflate(R.layout.content_update_id_proof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentUpdateIdProofBinding bind(@NonNull View rootView) {
    // An explicit check, since the NonNull annotation alone does not stop a null argument at run
    // time; the exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout fails this cast.
    return new ContentUpdateIdProofBinding((ConstraintLayout) rootView);
  }
}
