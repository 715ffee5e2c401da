/*
 * Wraps a selectable text row layout in typed references. inflate builds R.layout.item_text_row1
 * and passes its root to bind. bind stores the root both as the private root and as cardView, then
 * resolves a checkbox, a name text view and a line view by ID. A missing child makes construction
 * fail with an exception naming it.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ItemTextRow1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so whatever view carries that ID is accepted without a cast to a narrower
   * type.
   */
  @NonNull
  public final View viewLine;

  private ItemTextRow1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull CheckBox chkSelected, @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chkSelected = chkSelected;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextRow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root, not the parent, comes back and can be bound.
    View root = inflater.inflate(R.layout.item_text_row1, parent, false);
    // Attaching by hand requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextRow1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as cardView, so no lookup is needed and it can never be reported missing.
      // A root of another type fails on this cast before any ID is searched.
      LinearLayout cardView = (LinearLayout) rootView;

      // The search starts at chkSelected; if it is missing, the message names chkSelected and
      // tv_name is not looked up.
      id = R.id.chkSelected;
      CheckBox chkSelected = ViewBindings.findChildViewById(rootView, id);
      if (chkSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemTextRow1Binding((LinearLayout) rootView, cardView, chkSelected, tvName,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
