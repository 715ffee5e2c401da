/*
 * Gives typed access to the ten child views of the item_chat_raw layout: two PorterShapeImageView
 * fields, the llChat, llFrd and llMe containers, and five text views. The inflate methods load
 * that layout and defer to bind, which resolves every child by id in declaration order. An
 * instance is built around the root, cast to RelativeLayout, only when all ten lookups succeed.
 * Otherwise a NullPointerException names the first missing id.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ItemChatRawBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PorterShapeImageView imgReciverProfile;

  @NonNull
  public final PorterShapeImageView ivSenderProfile;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llFrd;

  @NonNull
  public final LinearLayout llMe;

  @NonNull
  public final TextView tvChatdate;

  @NonNull
  public final TextView tvFmsg;

  @NonNull
  public final TextView tvFtime;

  @NonNull
  public final TextView tvMmsg;

  @NonNull
  public final TextView tvMtime;

  /**
   * Only bind calls this, after checking each view for null, so every public field is non-null for
   * the life of the binding.
   */
  private ItemChatRawBinding(@NonNull RelativeLayout rootView,
      @NonNull PorterShapeImageView imgReciverProfile,
      @NonNull PorterShapeImageView ivSenderProfile, @NonNull LinearLayout llChat,
      @NonNull LinearLayout llFrd, @NonNull LinearLayout llMe, @NonNull TextView tvChatdate,
      @NonNull TextView tvFmsg, @NonNull TextView tvFtime, @NonNull TextView tvMmsg,
      @NonNull TextView tvMtime) {
    this.rootView = rootView;
    this.imgReciverProfile = imgReciverProfile;
    this.ivSenderProfile = ivSenderProfile;
    this.llChat = llChat;
    this.llFrd = llFrd;
    this.llMe = llMe;
    this.tvChatdate = tvChatdate;
    this.tvFmsg = tvFmsg;
    this.tvFtime = tvFtime;
    this.tvMmsg = tvMmsg;
    this.tvMtime = tvMtime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRawBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by hand
    // below, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_chat_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRawBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each check breaks out on the first missing child and leaves id set to that
    // child's id. For example, a layout lacking llMe stops after llFrd and reports llMe, without
    // ever looking up tvChatdate or the rest.
    missingId: {
      id = R.id.imgReciverProfile;
      PorterShapeImageView imgReciverProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgReciverProfile == null) {
        break missingId;
      }

      id = R.id.ivSenderProfile;
      PorterShapeImageView ivSenderProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivSenderProfile == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llFrd;
      LinearLayout llFrd = ViewBindings.findChildViewById(rootView, id);
      if (llFrd == null) {
        break missingId;
      }

      id = R.id.llMe;
      LinearLayout llMe = ViewBindings.findChildViewById(rootView, id);
      if (llMe == null) {
        break missingId;
      }

      id = R.id.tvChatdate;
      TextView tvChatdate = ViewBindings.findChildViewById(rootView, id);
      if (tvChatdate == null) {
        break missingId;
      }

      id = R.id.tvFmsg;
      TextView tvFmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvFmsg == null) {
        break missingId;
      }

      id = R.id.tvFtime;
      TextView tvFtime = ViewBindings.findChildViewById(rootView, id);
      if (tvFtime == null) {
        break missingId;
      }

      id = R.id.tvMmsg;
      TextView tvMmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMmsg == null) {
        break missingId;
      }

      id = R.id.tvMtime;
      TextView tvMtime = ViewBindings.findChildViewById(rootView, id);
      if (tvMtime == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException rather than
      // the missing-id error.
      return new ItemChatRawBinding((RelativeLayout) rootView, imgReciverProfile, ivSenderProfile,
          llChat, llFrd, llMe, tvChatdate, tvFmsg, tvFtime, tvMmsg, tvMtime);
    }
    // Reached only through a break; getResourceName maps the numeric id to its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
