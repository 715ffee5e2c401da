/*
 * Wraps the success-story item layout, whose root is a RelativeLayout, in typed references. A
 * caller either inflates R.layout.item_success_story through inflate or hands an already inflated
 * root to bind. bind resolves the profile image and four text views by ID and keeps them in public
 * final fields. getRoot returns the root for the caller to attach or return.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ItemSuccessStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProfileImage;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBrideName;

  @NonNull
  public final TextView textGroomName;

  @NonNull
  public final TextView textSuccessStory;

  /**
   * Only bind calls this, after confirming every child was found, so no field of an instance is
   * null.
   */
  private ItemSuccessStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgProfileImage, @NonNull TextView textAddress,
      @NonNull TextView textBrideName, @NonNull TextView textGroomName,
      @NonNull TextView textSuccessStory) {
    this.rootView = rootView;
    this.imgProfileImage = imgProfileImage;
    this.textAddress = textAddress;
    this.textBrideName = textBrideName;
    this.textGroomName = textGroomName;
    this.textSuccessStory = textSuccessStory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuccessStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: passes no parent and does not attach, so the root keeps only the
    // layout params defined in the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuccessStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching manually below keeps the returned view equal to the layout
    // root, whichever parent is given.
    View root = inflater.inflate(R.layout.item_success_story, parent, false);
    // If attachToParent is true while parent is null, the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuccessStoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If imgProfileImage and textAddress are found but textBrideName
    // is not, id still holds R.id.textBrideName at the break, and textGroomName and
    // textSuccessStory are never searched.
    missingId: {
      id = R.id.imgProfileImage;
      ImageView imgProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileImage == null) {
        break missingId;
      }

      id = R.id.textAddress;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.textBrideName;
      TextView textBrideName = ViewBindings.findChildViewById(rootView, id);
      if (textBrideName == null) {
        break missingId;
      }

      id = R.id.textGroomName;
      TextView textGroomName = ViewBindings.findChildViewById(rootView, id);
      if (textGroomName == null) {
        break missingId;
      }

      id = R.id.textSuccessStory;
      TextView textSuccessStory = ViewBindings.findChildViewById(rootView, id);
      if (textSuccessStory == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after the children
      // were found.
      return new ItemSuccessStoryBinding((RelativeLayout) rootView, imgProfileImage, textAddress,
          textBrideName, textGroomName, textSuccessStory);
    }
    // Reached only by a break; the thrown exception names the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
