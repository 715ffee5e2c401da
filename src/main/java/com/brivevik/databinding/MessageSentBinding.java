/*
 * Binds the message_sent layout, a LinearLayout root with a CircleImageView and two TextViews.
 * Both inflate overloads delegate to bind, which checks the three children one by one and either
 * returns a fully populated binding or throws on the first missing view. Callers use getRoot for
 * the view to display and the public fields to fill it.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MessageSentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivSenderProfile;

  @NonNull
  public final TextView tvSentMessage;

  @NonNull
  public final TextView tvSentTime;

  private MessageSentBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivSenderProfile, @NonNull TextView tvSentMessage,
      @NonNull TextView tvSentTime) {
    this.rootView = rootView;
    this.ivSenderProfile = ivSenderProfile;
    this.tvSentMessage = tvSentMessage;
    this.tvSentTime = tvSentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand, so the object returned is always the
    // new root, even when parent is given.
    View root = inflater.inflate(R.layout.message_sent, parent, false);
    // attachToParent true with a null parent throws at addView, so attaching requires a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageSentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that breaking out here leaves it on the view that was
    // not found. For example, if ivSenderProfile is missing, no further lookup runs and the
    // message names ivSenderProfile.
    missingId: {
      id = R.id.ivSenderProfile;
      CircleImageView ivSenderProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivSenderProfile == null) {
        break missingId;
      }

      id = R.id.tvSentMessage;
      TextView tvSentMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSentMessage == null) {
        break missingId;
      }

      id = R.id.tvSentTime;
      TextView tvSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSentTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; the three children were already
      // checked non-null above.
      return new MessageSentBinding((LinearLayout) rootView, ivSenderProfile, tvSentMessage,
          tvSentTime);
    }
    // The failing ID is converted to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
