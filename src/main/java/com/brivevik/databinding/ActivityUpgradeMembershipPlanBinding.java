/*
 * Exposes the views of the activity_upgrade_membership_plan layout as final fields: two
 * RecyclerViews, a progress bar, three text views and two containers under a RelativeLayout root.
 * Callers get an instance only through inflate or bind. inflate creates the tree and defers to
 * bind, which resolves eight ids in a fixed order, so a returned holder always has every field
 * set.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityUpgradeMembershipPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gridview;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout linDetailView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerPlan;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textEmptyView;

  @NonNull
  public final TextView textSubHeader;

  private ActivityUpgradeMembershipPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gridview, @NonNull LinearLayout header,
      @NonNull RelativeLayout linDetailView, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerPlan, @NonNull TextView textClose,
      @NonNull TextView textEmptyView, @NonNull TextView textSubHeader) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.header = header;
    this.linDetailView = linDetailView;
    this.progressBar1 = progressBar1;
    this.recyclerPlan = recyclerPlan;
    this.textClose = textClose;
    this.textEmptyView = textEmptyView;
    this.textSubHeader = textSubHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root comes back detached, with no parent used
    // for layout params, so the caller must place it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upgrade_membership_plan, parent, false);
    // Attaching happens here rather than through the inflater so that root stays the layout's own
    // RelativeLayout, which is the view bind expects. Passing true with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing. gridview is checked
      // first, so a layout lacking both gridview and recyclerPlan reports gridview.
      id = R.id.gridview;
      RecyclerView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linDetailView;
      RelativeLayout linDetailView = ViewBindings.findChildViewById(rootView, id);
      if (linDetailView == null) {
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

      id = R.id.textClose;
      TextView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      TextView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      id = R.id.textSubHeader;
      TextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (textSubHeader == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; any other root type fails this cast with
      // ClassCastException, even after all eight lookups succeeded.
      return new ActivityUpgradeMembershipPlanBinding((RelativeLayout) rootView, gridview, header,
          linDetailView, progressBar1, recyclerPlan, textClose, textEmptyView, textSubHeader);
    }
    // Only a break reaches here, so id names the first missing view, turned into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
