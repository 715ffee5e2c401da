/*
 * Wraps the discount_dialog layout so callers get two ImageViews and a counter TextView as final
 * fields, with a RelativeLayout as root. Both inflate overloads build the tree from the layout and
 * call bind. bind looks up the three ids in order and returns a holder only when none is null. A
 * missing view stops the lookups there and raises a NullPointerException with that id's resource
 * name.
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

public final class DiscountDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivsrc;

  @NonNull
  public final TextView tvCounter;

  private DiscountDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivsrc, @NonNull TextView tvCounter) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivsrc = ivsrc;
    this.tvCounter = tvCounter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, the addView below attaches the root and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.discount_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Checked after ivClose, so when both are missing the message names ivClose.
      id = R.id.ivsrc;
      ImageView ivsrc = ViewBindings.findChildViewById(rootView, id);
      if (ivsrc == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; anything else
      // throws ClassCastException.
      return new DiscountDialogBinding((RelativeLayout) rootView, ivClose, ivsrc, tvCounter);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
