/*
 * Gives typed access to the five child views of the item_blocked_user layout, whose root must be a
 * CardView. Both inflate methods inflate that layout and pass the root to bind. bind finds each
 * child by id in a fixed order and either returns a fully populated binding or throws an exception
 * naming the first missing id.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ItemBlockedUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnUnblock;

  @NonNull
  public final PorterShapeImageView imgProfilePicture;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  private ItemBlockedUserBinding(@NonNull CardView rootView, @NonNull Button btnUnblock,
      @NonNull PorterShapeImageView imgProfilePicture, @NonNull TextView tvAddress,
      @NonNull TextView tvUserCode, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnUnblock = btnUnblock;
    this.imgProfilePicture = imgProfilePicture;
    this.tvAddress = tvAddress;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag is handled by the addView call below, which needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_blocked_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockedUserBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block, so the lookups after it are skipped and only
    // that one id is reported, even if several are missing.
    missingId: {
      id = R.id.btnUnblock;
      Button btnUnblock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnblock == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      PorterShapeImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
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

      // The cast throws ClassCastException if the view given to bind is not a CardView, even when
      // all five children were found.
      return new ItemBlockedUserBinding((CardView) rootView, btnUnblock, imgProfilePicture,
          tvAddress, tvUserCode, tvUserName);
    }
    // id still holds the failed lookup's id, which getResourceName converts to its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
