/*
 * Binds the searchresult_list layout, a LinearLayout root holding a CardView, a shaped profile
 * picture, three image views, three LinearLayout groups and four text views. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up all twelve children
 * one after another and returns them in final public fields. The first child that cannot be found
 * stops the lookup and raises an error naming it, so a returned binding always has every field
 * set.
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

public final class SearchresultListBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot; the twelve children are public for direct
   * use.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBlock;

  @NonNull
  public final ImageView btnShortlist;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final PorterShapeImageView imgProfilePicture;

  @NonNull
  public final ImageView ivInterest;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final LinearLayout llShortlist;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the only way to build an instance and every child argument it receives has
   * passed a null check.
   */
  private SearchresultListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBlock,
      @NonNull ImageView btnShortlist, @NonNull CardView cardView,
      @NonNull PorterShapeImageView imgProfilePicture, @NonNull ImageView ivInterest,
      @NonNull LinearLayout llBlock, @NonNull LinearLayout llInterest,
      @NonNull LinearLayout llShortlist, @NonNull TextView tvAddress, @NonNull TextView tvInterest,
      @NonNull TextView tvUserCode, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.btnShortlist = btnShortlist;
    this.cardView = cardView;
    this.imgProfilePicture = imgProfilePicture;
    this.ivInterest = ivInterest;
    this.llBlock = llBlock;
    this.llInterest = llInterest;
    this.llShortlist = llShortlist;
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
  public static SearchresultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchresultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but attach false lets the inflater apply the layout's params
    // for that parent type while leaving the decision to attach to the flag below.
    View root = inflater.inflate(R.layout.searchresult_list, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchresultListBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the shared error below, naming the failing id.
    int id;
    missingId: {
      // The ids are checked in a fixed order and the first one missing decides the message; e.g.
      // if both llBlock and tvAddress are absent, the block stops at llBlock and tvAddress is
      // never looked up.
      id = R.id.btnBlock;
      ImageView btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      ImageView btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      // findChildViewById is generic, so the found view is cast to PorterShapeImageView on
      // assignment; a view of another class under this id throws ClassCastException instead of
      // reaching the null check.
      PorterShapeImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.ivInterest;
      ImageView ivInterest = ViewBindings.findChildViewById(rootView, id);
      if (ivInterest == null) {
        break missingId;
      }

      id = R.id.llBlock;
      LinearLayout llBlock = ViewBindings.findChildViewById(rootView, id);
      if (llBlock == null) {
        break missingId;
      }

      id = R.id.llInterest;
      LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.llShortlist;
      LinearLayout llShortlist = ViewBindings.findChildViewById(rootView, id);
      if (llShortlist == null) {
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

      // Only reached when all twelve lookups succeeded; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new SearchresultListBinding((LinearLayout) rootView, btnBlock, btnShortlist, cardView,
          imgProfilePicture, ivInterest, llBlock, llInterest, llShortlist, tvAddress, tvInterest,
          tvUserCode, tvUserName);
    }
    // The message carries the full resource name in package:type/entry form, such as
    // com.brivevik:id/tvUserName, instead of the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so it propagates out of inflate or bind to the caller
    // without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
