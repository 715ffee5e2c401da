/*
 * Gives typed access to the ImageView btnBack and the TextViews textviewHeaderText and
 * textviewSignUp in the header1 layout. inflate expands the layout and passes its root to bind.
 * bind finds all three views and only then builds the binding, so every field is non-null once an
 * instance exists.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class Header1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView textviewHeaderText;

  @NonNull
  public final TextView textviewSignUp;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private Header1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView textviewHeaderText, @NonNull TextView textviewSignUp) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.textviewHeaderText = textviewHeaderText;
    this.textviewSignUp = textviewSignUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Header1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Header1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached so that bind receives it; addView below runs only on request
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.header1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Header1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    // btnBack is checked first, so when several views are absent the error names btnBack.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.textviewHeaderText;
      TextView textviewHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (textviewHeaderText == null) {
        break missingId;
      }

      id = R.id.textviewSignUp;
      TextView textviewSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textviewSignUp == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new Header1Binding((RelativeLayout) rootView, btnBack, textviewHeaderText,
          textviewSignUp);
    }
    // Builds the package:id/entry name of the missing view for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
