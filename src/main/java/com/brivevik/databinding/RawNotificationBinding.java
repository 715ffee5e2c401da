/*
 * Binds the raw_notification layout, holding a shaped profile image, a nested LinearLayout and two
 * text views. bind looks each child up in a fixed order and stops at the first one not found,
 * throwing with that child's resource name; when all four are present it returns them with the
 * LinearLayout root in final fields. Both inflate overloads end in bind.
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

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class RawNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PorterShapeImageView imgReciverProfile;

  @NonNull
  public final LinearLayout llFrd;

  @NonNull
  public final TextView tvMatriID;

  @NonNull
  public final TextView tvNotimsg;

  private RawNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull PorterShapeImageView imgReciverProfile, @NonNull LinearLayout llFrd,
      @NonNull TextView tvMatriID, @NonNull TextView tvNotimsg) {
    this.rootView = rootView;
    this.imgReciverProfile = imgReciverProfile;
    this.llFrd = llFrd;
    this.tvMatriID = tvMatriID;
    this.tvNotimsg = tvNotimsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.raw_notification, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation; a true flag with a null parent throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawNotificationBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the shared error below, naming the failing id.
    int id;
    missingId: {
      id = R.id.imgReciverProfile;
      PorterShapeImageView imgReciverProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgReciverProfile == null) {
        break missingId;
      }

      id = R.id.llFrd;
      LinearLayout llFrd = ViewBindings.findChildViewById(rootView, id);
      if (llFrd == null) {
        break missingId;
      }

      id = R.id.tvMatriID;
      TextView tvMatriID = ViewBindings.findChildViewById(rootView, id);
      if (tvMatriID == null) {
        break missingId;
      }

      // The id looked up is tv_notimsg, so if it is missing the error names that entry rather than
      // the field name tvNotimsg.
      id = R.id.tv_notimsg;
      TextView tvNotimsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNotimsg == null) {
        break missingId;
      }

      return new RawNotificationBinding((LinearLayout) rootView, imgReciverProfile, llFrd,
          tvMatriID, tvNotimsg);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.llFrd when llFrd is
    // absent, so the later children are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
