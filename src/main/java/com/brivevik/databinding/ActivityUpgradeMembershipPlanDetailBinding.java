/*
 * Wraps the activity_upgrade_membership_plan_detail layout so code reads its buttons and views
 * through typed fields on a RelativeLayout root: a Button, three TextViews, a RecyclerView, a
 * ProgressBar and a header container. Inflation and binding are split. inflate builds the tree and
 * optionally adds it to a parent, then bind looks up the seven required ids and builds the holder,
 * throwing if any is absent.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityUpgradeMembershipPlanDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBuyNow;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerPlan;

  @NonNull
  public final TextView textPlanDuration;

  @NonNull
  public final TextView textPlanName;

  @NonNull
  public final TextView textTotalAmount;

  private ActivityUpgradeMembershipPlanDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBuyNow, @NonNull LinearLayout header, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerPlan, @NonNull TextView textPlanDuration,
      @NonNull TextView textPlanName, @NonNull TextView textTotalAmount) {
    this.rootView = rootView;
    this.btnBuyNow = btnBuyNow;
    this.header = header;
    this.progressBar1 = progressBar1;
    this.recyclerPlan = recyclerPlan;
    this.textPlanDuration = textPlanDuration;
    this.textPlanName = textPlanName;
    this.textTotalAmount = textTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching, so the inflater can create matching layout params
    // for the root. Attaching is deferred to addView so that the returned view is the layout root,
    // not parent.
    View root = inflater.inflate(R.layout.activity_upgrade_membership_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The result is assigned to a Button, so a view with this id of an unrelated type surfaces
      // as a ClassCastException on this line, not as the missing-view error.
      id = R.id.btnBuyNow;
      Button btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerPlan;
      RecyclerView recyclerPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlan == null) {
        break missingId;
      }

      id = R.id.textPlanDuration;
      TextView textPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (textPlanDuration == null) {
        break missingId;
      }

      id = R.id.textPlanName;
      TextView textPlanName = ViewBindings.findChildViewById(rootView, id);
      if (textPlanName == null) {
        break missingId;
      }

      id = R.id.textTotalAmount;
      TextView textTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAmount == null) {
        break missingId;
      }

      // All seven children were found; the root must still be a RelativeLayout for this cast to
      // succeed.
      return new ActivityUpgradeMembershipPlanDetailBinding((RelativeLayout) rootView, btnBuyNow,
          header, progressBar1, recyclerPlan, textPlanDuration, textPlanName, textTotalAmount);
    }
    // id is the lookup that failed. With btnBuyNow present but header missing, the block breaks at
    // header and the message reads the prefix plus header's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
