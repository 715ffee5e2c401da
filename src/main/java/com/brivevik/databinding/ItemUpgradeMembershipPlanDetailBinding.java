/*
 * Wraps a plan detail row in typed references: the root LinearLayout, reused as cardView, plus two
 * text views found by ID. inflate builds R.layout.item_upgrade_membership_plan_detail and passes
 * the root to bind. bind either returns a binding with every field set or throws, naming the first
 * ID it could not find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ItemUpgradeMembershipPlanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout, not a nested container.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvTitle;

  private ItemUpgradeMembershipPlanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardView, @NonNull TextView tvInformation,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvInformation = tvInformation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpgradeMembershipPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root uses only its XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpgradeMembershipPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root; any attaching happens on the
    // next lines.
    View root = inflater.inflate(R.layout.item_upgrade_membership_plan_detail, parent, false);
    // A true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpgradeMembershipPlanDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any search, so a root of the wrong type throws ClassCastException and no ID is
      // checked.
      LinearLayout cardView = (LinearLayout) rootView;

      // tv_information is searched first. If it is missing, tv_title is not looked up and the
      // message names tv_information.
      id = R.id.tv_information;
      TextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemUpgradeMembershipPlanDetailBinding((LinearLayout) rootView, cardView,
          tvInformation, tvTitle);
    }
    // Reached only by a break out of the block, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
