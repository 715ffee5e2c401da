/*
 * Binds the message_recieve layout: a LinearLayout root holding a CircleImageView and two
 * TextViews. inflate builds the view tree and passes it to bind, which resolves the three children
 * by ID in field order. It constructs the binding only if all three exist, so each public field is
 * non-null once an instance is returned.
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

public final class MessageRecieveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivRecieverProfile;

  @NonNull
  public final TextView tvRecieveMessage;

  @NonNull
  public final TextView tvRecieveTime;

  private MessageRecieveBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivRecieverProfile, @NonNull TextView tvRecieveMessage,
      @NonNull TextView tvRecieveTime) {
    this.rootView = rootView;
    this.ivRecieverProfile = ivRecieverProfile;
    this.tvRecieveMessage = tvRecieveMessage;
    this.tvRecieveTime = tvRecieveTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRecieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRecieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards gives the root layout
    // params from parent without letting the inflater return parent instead of the new view.
    View root = inflater.inflate(R.layout.message_recieve, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRecieveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the throw with id set to the failing ID; for example, if
    // tvRecieveTime is absent, the first two lookups succeed and the exception names
    // tvRecieveTime.
    missingId: {
      id = R.id.ivRecieverProfile;
      CircleImageView ivRecieverProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivRecieverProfile == null) {
        break missingId;
      }

      id = R.id.tvRecieveMessage;
      TextView tvRecieveMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRecieveMessage == null) {
        break missingId;
      }

      id = R.id.tvRecieveTime;
      TextView tvRecieveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecieveTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new MessageRecieveBinding((LinearLayout) rootView, ivRecieverProfile, tvRecieveMessage,
          tvRecieveTime);
    }
    // The name comes from the resource table, so the message shows the view's entry name rather
    // than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
