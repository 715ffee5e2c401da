/*
 * Inflates the activity_current_membership_plan layout and binds thirteen of its views to final
 * fields: a header, a progress bar, a SwipeRefreshLayout and ten text views. Calls pass from
 * inflate to bind, which either returns a complete binding or throws. The private constructor is
 * reached only after every lookup succeeds. The instance keeps no state beyond these references
 * and the root RelativeLayout returned by getRoot.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityCurrentMembershipPlanBinding implements ViewBinding {
  /**
   * Set to the view given to bind after casting it to RelativeLayout, so it is the same object
   * inflate produced.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Required like every other field: a layout without the refresh id makes bind throw rather than
   * leave this null.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textSubHeader;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvContactview;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationtotal;

  @NonNull
  public final TextView tvMcontactviewtotal;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessagetotal;

  @NonNull
  public final TextView tvProfileview;

  @NonNull
  public final TextView tvprofiletotal;

  /**
   * Reachable only through bind. The parameter order matches the field order, and bind's argument
   * list must follow it.
   */
  private ActivityCurrentMembershipPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout header, @NonNull ProgressBar progressBar1,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textSubHeader, @NonNull TextView tvChat,
      @NonNull TextView tvContactview, @NonNull TextView tvDuration,
      @NonNull TextView tvDurationtotal, @NonNull TextView tvMcontactviewtotal,
      @NonNull TextView tvMessage, @NonNull TextView tvMessagetotal,
      @NonNull TextView tvProfileview, @NonNull TextView tvprofiletotal) {
    this.rootView = rootView;
    this.header = header;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.textSubHeader = textSubHeader;
    this.tvChat = tvChat;
    this.tvContactview = tvContactview;
    this.tvDuration = tvDuration;
    this.tvDurationtotal = tvDurationtotal;
    this.tvMcontactviewtotal = tvMcontactviewtotal;
    this.tvMessage = tvMessage;
    this.tvMessagetotal = tvMessagetotal;
    this.tvProfileview = tvProfileview;
    this.tvprofiletotal = tvprofiletotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no container layout
   * params.
   */
  @NonNull
  public static ActivityCurrentMembershipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentMembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. Had it been true,
    // the inflater would hand back parent, and bind would then search and cast parent instead of
    // the layout root.
    View root = inflater.inflate(R.layout.activity_current_membership_plan, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentMembershipPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out skips the return and reaches the throw, where id names the view that was not
    // found.
    missingId: {
      // Lookups follow field order and only the first absent id is reported: if tvChat and
      // tvMessage were both missing, the message names tvChat alone.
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

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textSubHeader;
      TextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (textSubHeader == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvContactview;
      TextView tvContactview = ViewBindings.findChildViewById(rootView, id);
      if (tvContactview == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationtotal;
      TextView tvDurationtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationtotal == null) {
        break missingId;
      }

      id = R.id.tvMcontactviewtotal;
      TextView tvMcontactviewtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMcontactviewtotal == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMessagetotal;
      TextView tvMessagetotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagetotal == null) {
        break missingId;
      }

      id = R.id.tvProfileview;
      TextView tvProfileview = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileview == null) {
        break missingId;
      }

      id = R.id.tvprofiletotal;
      TextView tvprofiletotal = ViewBindings.findChildViewById(rootView, id);
      if (tvprofiletotal == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView's own type is not RelativeLayout, regardless of
      // its children.
      return new ActivityCurrentMembershipPlanBinding((RelativeLayout) rootView, header,
          progressBar1, refresh, textSubHeader, tvChat, tvContactview, tvDuration, tvDurationtotal,
          tvMcontactviewtotal, tvMessage, tvMessagetotal, tvProfileview, tvprofiletotal);
    }
    // For an absent refresh view, the message reads "Missing required view with ID: " followed by
    // a resource name ending in ":id/refresh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
