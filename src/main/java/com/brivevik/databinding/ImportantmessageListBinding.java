/*
 * Wraps the inflated importantmessage_list layout so callers reach its ten child views through
 * typed fields instead of repeated lookups. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up each child by resource id in a fixed order and builds an instance only when every
 * lookup succeeds, so an instance never holds a null view. The layout's root is kept separately
 * and returned by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ImportantmessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView btnSendMessage;

  @NonNull
  public final PorterShapeImageView imgProfilePicture;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private: bind is the only caller, and it passes views already checked for null, which the
   * NonNull marks on the fields rely on.
   */
  private ImportantmessageListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDelete,
      @NonNull TextView btnSendMessage, @NonNull PorterShapeImageView imgProfilePicture,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llDelete, @NonNull TextView tvDateTime,
      @NonNull TextView tvMessage, @NonNull TextView tvReadMore, @NonNull TextView tvUserCode,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnSendMessage = btnSendMessage;
    this.imgProfilePicture = imgProfilePicture;
    this.ll1 = ll1;
    this.llDelete = llDelete;
    this.tvDateTime = tvDateTime;
    this.tvMessage = tvMessage;
    this.tvReadMore = tvReadMore;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportantmessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportantmessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always left off here and done below, so the attach flag is handled in one place.
    View root = inflater.inflate(R.layout.importantmessage_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportantmessageListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the error below; for example, if tvMessage is absent, the search stops there and
    // later ids such as tvReadMore are never checked.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSendMessage;
      TextView btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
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

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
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

      id = R.id.tvReadMore;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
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

      return new ImportantmessageListBinding((LinearLayout) rootView, btnDelete, btnSendMessage,
          imgProfilePicture, ll1, llDelete, tvDateTime, tvMessage, tvReadMore, tvUserCode,
          tvUserName);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
