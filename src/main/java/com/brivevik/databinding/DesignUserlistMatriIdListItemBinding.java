/*
 * Binds design_userlist_matri_id_list_item, a layout that consists of a single TextView. Both
 * rootView and tvUserListMatriIdListItem refer to that one view. bind needs no ID lookup: it
 * checks for null and casts.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivevik.R;

public final class DesignUserlistMatriIdListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, exposed under its own field name.
   */
  @NonNull
  public final TextView tvUserListMatriIdListItem;

  private DesignUserlistMatriIdListItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvUserListMatriIdListItem) {
    this.rootView = rootView;
    this.tvUserListMatriIdListItem = tvUserListMatriIdListItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignUserlistMatriIdListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignUserlistMatriIdListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the TextView itself is returned. Attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.design_userlist_matri_id_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignUserlistMatriIdListItemBinding bind(@NonNull View rootView) {
    // An explicit null check, because the NonNull annotation does not prevent null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView. Both fields take
    // this same reference.
    TextView tvUserListMatriIdListItem = (TextView) rootView;

    return new DesignUserlistMatriIdListItemBinding((TextView) rootView, tvUserListMatriIdListItem);
  }
}
