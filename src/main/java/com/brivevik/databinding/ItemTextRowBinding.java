/*
 * Wraps the plain text row layout, R.layout.item_text_row, in typed references. bind treats the
 * root LinearLayout itself as cardView and looks up a single child, the name text view. Either
 * inflate path ends in bind, and getRoot gives back the root for the caller to host.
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

public final class ItemTextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself; bind casts rather than searches for it.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView tvName;

  private ItemTextRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the layout's own root is what bind receives; the parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.item_text_row, parent, false);
    // With attachToParent true, a null parent causes a failure at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before tv_name is
      // searched.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.tv_name;
      // The only lookup, so tv_name is the only ID that can appear in the missing-view message.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemTextRowBinding((LinearLayout) rootView, cardView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
