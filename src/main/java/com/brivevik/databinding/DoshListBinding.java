/*
 * Wraps the dosh_list layout, which has a LinearLayout root holding a CheckBox, a name TextView
 * and a line view. Both inflate overloads build the tree and hand its root to bind. bind checks
 * the three child ids in order and constructs the holder once all are found. The cardView field is
 * the root itself and is not looked up by id. A missing child raises a NullPointerException naming
 * its id.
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

public final class DoshListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  private DoshListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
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
  public static DoshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dosh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoshListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // cardView is the root cast, not a lookup, so it and getRoot return the same object; this
      // step cannot take the missing-view path, but a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.chkSelected;
      CheckBox chkSelected = ViewBindings.findChildViewById(rootView, id);
      if (chkSelected == null) {
        break missingId;
      }

      // The layout ids use underscore names, so a missing view here is reported as tv_name rather
      // than by the field name.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as plain View, so whatever view type carries this id is accepted without a cast
      // failure.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new DoshListBinding((LinearLayout) rootView, cardView, chkSelected, tvName, viewLine);
    }
    // getResourceName converts the id kept at the break into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
