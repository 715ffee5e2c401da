/*
 * Gives typed access to the eight child views of the item_home_recents layout, including a nested
 * CardView, an ImageView and a PorterShapeImageView. Both inflate methods load the layout and pass
 * its root to bind, which looks up each child by id and returns a binding only when all are
 * present. The root is kept as a LinearLayout and exposed through getRoot. A missing child ends in
 * a NullPointerException naming its id.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ItemHomeRecentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final PorterShapeImageView imgProfilePicture;

  @NonNull
  public final ImageView ivInterest;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind creates instances, after every argument has been checked for null.
   */
  private ItemHomeRecentsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull PorterShapeImageView imgProfilePicture, @NonNull ImageView ivInterest,
      @NonNull LinearLayout llInterest, @NonNull TextView tvAddress, @NonNull TextView tvInterest,
      @NonNull TextView tvUserCode, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgProfilePicture = imgProfilePicture;
    this.ivInterest = ivInterest;
    this.llInterest = llInterest;
    this.tvAddress = tvAddress;
    this.tvInterest = tvInterest;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added below, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.item_home_recents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecentsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup's id is stored in id first, so breaking out on a null result leaves the id that
    // failed; for example, if tvAddress is missing, the lookups for tvInterest, tvUserCode and
    // tvUserName never run.
    missingId: {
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

      id = R.id.ivInterest;
      ImageView ivInterest = ViewBindings.findChildViewById(rootView, id);
      if (ivInterest == null) {
        break missingId;
      }

      id = R.id.llInterest;
      LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvInterest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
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

      // Throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new ItemHomeRecentsBinding((LinearLayout) rootView, cardView, imgProfilePicture,
          ivInterest, llInterest, tvAddress, tvInterest, tvUserCode, tvUserName);
    }
    // Converts the failed id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
