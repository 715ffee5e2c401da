/*
 * Binds the custom_toast_design layout. Its root LinearLayout serves both as the root and as the
 * customToastLayout field, and it holds one TextView for the message text. bind casts the root
 * first, then looks up txtToast by ID, and throws naming that ID if it is absent.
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

public final class CustomToastDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here rather than searching the tree for
   * it.
   */
  @NonNull
  public final LinearLayout customToastLayout;

  @NonNull
  public final TextView txtToast;

  private CustomToastDesignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customToastLayout, @NonNull TextView txtToast) {
    this.rootView = rootView;
    this.customToastLayout = customToastLayout;
    this.txtToast = txtToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so it is returned as is. Attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_toast_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastDesignBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before a missing txtToast could be reported.
    LinearLayout customToastLayout = (LinearLayout) rootView;

    // On a missing view, id holds the ID reported in the exception.
    int id;
    // Only txtToast is searched, so a break always leaves id holding that ID.
    missingId: {
      id = R.id.txtToast;
      TextView txtToast = ViewBindings.findChildViewById(rootView, id);
      if (txtToast == null) {
        break missingId;
      }

      // Both the first and second arguments are the same root view, so rootView and
      // customToastLayout end up as one object.
      return new CustomToastDesignBinding((LinearLayout) rootView, customToastLayout, txtToast);
    }
    // Builds the message from the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
