/*
 * Wraps a membership plan row in typed references: a select button, the root LinearLayout reused
 * as cardView, and four text views. inflate creates R.layout.item_upgrade_membership_plan and
 * hands the root to bind. bind searches the children in field order and fails on the first one it
 * cannot find. The resulting fields and getRoot are what callers fill and host.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ItemUpgradeMembershipPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelect;

  /**
   * Same object as rootView; bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRupees;

  /**
   * Reachable only from bind after every lookup succeeded, so all six view fields are non-null.
   */
  private ItemUpgradeMembershipPlanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelect, @NonNull LinearLayout cardView, @NonNull TextView tvDuration,
      @NonNull TextView tvDurationTime, @NonNull TextView tvName, @NonNull TextView tvRupees) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.cardView = cardView;
    this.tvDuration = tvDuration;
    this.tvDurationTime = tvDurationTime;
    this.tvName = tvName;
    this.tvRupees = tvRupees;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind gets the layout root even when a parent is supplied
    // for layout params.
    View root = inflater.inflate(R.layout.item_upgrade_membership_plan, parent, false);
    // Attaching here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpgradeMembershipPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnSelect is checked before the root cast. A missing button is reported as a missing ID
      // even when the root has the wrong type.
      id = R.id.btnSelect;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      // Runs only after btnSelect was found, so a root that is not a LinearLayout throws
      // ClassCastException at this point instead of a missing-view error.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // If tvDuration was found but tvDurationTime is not, id stays R.id.tvDurationTime and the
      // tv_name and tv_Rupees lookups are skipped.
      id = R.id.tvDurationTime;
      TextView tvDurationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_Rupees;
      TextView tvRupees = ViewBindings.findChildViewById(rootView, id);
      if (tvRupees == null) {
        break missingId;
      }

      return new ItemUpgradeMembershipPlanBinding((LinearLayout) rootView, btnSelect, cardView,
          tvDuration, tvDurationTime, tvName, tvRupees);
    }
    // id holds the failing lookup's ID, resolved here to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
