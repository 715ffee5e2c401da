/*
 * Gives typed access to the fourteen child views of the item_express_interest layout. These are a
 * nested CardView, a PorterShapeImageView, four LinearLayout containers (ll1, llAccept, llReject,
 * llReminders) and eight TextViews. Callers inflate the layout with either inflate method or pass
 * an already inflated root to bind. bind resolves each child by id in a fixed order and stops at
 * the first one it cannot find; otherwise it builds the binding with the root cast to
 * LinearLayout, so a built binding never holds a null field.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ItemExpressInterestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so if the layout puts a view of another type under this id, the assignment
   * in bind fails with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final TextView btnRequestAccepted;

  @NonNull
  public final TextView btnRequestRejected;

  /**
   * The nested card is looked up like any other child, unlike ItemMembershipPlanBinding, where the
   * field named cardView is the root itself.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final PorterShapeImageView imgProfilePicture;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llAccept;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final LinearLayout llReminders;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private and called only from bind, once all fourteen lookups have returned non-null views.
   */
  private ItemExpressInterestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRequestAccepted, @NonNull TextView btnRequestRejected,
      @NonNull CardView cardView, @NonNull PorterShapeImageView imgProfilePicture,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llAccept, @NonNull LinearLayout llReject,
      @NonNull LinearLayout llReminders, @NonNull TextView textTitle, @NonNull TextView tvDateTime,
      @NonNull TextView tvMessage, @NonNull TextView tvStatus, @NonNull TextView tvUserCode,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnRequestAccepted = btnRequestAccepted;
    this.btnRequestRejected = btnRequestRejected;
    this.cardView = cardView;
    this.imgProfilePicture = imgProfilePicture;
    this.ll1 = ll1;
    this.llAccept = llAccept;
    this.llReject = llReject;
    this.llReminders = llReminders;
    this.textTitle = textTitle;
    this.tvDateTime = tvDateTime;
    this.tvMessage = tvMessage;
    this.tvStatus = tvStatus;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; adding is done below, so
    // attachToParent is the sole switch, and true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_express_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressInterestBinding bind(@NonNull View rootView) {
    // Set before each lookup, so it always equals the id being searched when a break leaves the
    // block.
    int id;
    // Of the fourteen lookups, a layout missing both llReject and tvStatus reports only llReject,
    // because the block is left at the first failure and later ids are never searched.
    missingId: {
      id = R.id.btnRequestAccepted;
      TextView btnRequestAccepted = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestAccepted == null) {
        break missingId;
      }

      id = R.id.btnRequestRejected;
      TextView btnRequestRejected = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestRejected == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      PorterShapeImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llAccept;
      LinearLayout llAccept = ViewBindings.findChildViewById(rootView, id);
      if (llAccept == null) {
        break missingId;
      }

      id = R.id.llReject;
      LinearLayout llReject = ViewBindings.findChildViewById(rootView, id);
      if (llReject == null) {
        break missingId;
      }

      id = R.id.llReminders;
      LinearLayout llReminders = ViewBindings.findChildViewById(rootView, id);
      if (llReminders == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUserCode;
      TextView tvUserCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCode == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root throws ClassCastException
      // after all lookups have passed.
      return new ItemExpressInterestBinding((LinearLayout) rootView, btnRequestAccepted,
          btnRequestRejected, cardView, imgProfilePicture, ll1, llAccept, llReject, llReminders,
          textTitle, tvDateTime, tvMessage, tvStatus, tvUserCode, tvUserName);
    }
    // getResourceName gives the package:id/name form, so the message names the missing view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
