/*
 * Binds the design_dialog_common layout: a LinearLayout root holding a RelativeLayout, two
 * TextViews for a title and a message, and a plain View. inflate builds the tree and defers to
 * bind. bind finds the four children by ID in a fixed order. It returns a binding only when all
 * four exist; otherwise it throws naming the first ID not found. Callers set the title and message
 * text through the public fields.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DesignDialogCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvMessage;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  private DesignDialogCommonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeTop, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvMessage, @NonNull View view) {
    this.rootView = rootView;
    this.relativeTop = relativeTop;
    this.tvDialogTitle = tvDialogTitle;
    this.tvMessage = tvMessage;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the dialog root itself is returned. attachToParent true then
    // adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.design_dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignDialogCommonBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception.
    int id;
    // The lookup order is relativeTop, tv_dialogTitle, tv_message, view. If, say, tv_message and
    // view are both absent, only tv_message is reported, because the block is left there.
    missingId: {
      id = R.id.relativeTop;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      // The lookup uses the XML ID tv_dialogTitle, while the field uses the camel-case name
      // tvDialogTitle. A rename must change the layout ID, not the field.
      id = R.id.tv_dialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all four lookups return views. The root must be a LinearLayout for this
      // cast.
      return new DesignDialogCommonBinding((LinearLayout) rootView, relativeTop, tvDialogTitle,
          tvMessage, view);
    }
    // Turns the int ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
