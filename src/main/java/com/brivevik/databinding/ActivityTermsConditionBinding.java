/*
 * Holds typed references into the inflated activity_terms_condition layout: a LinearLayout root
 * with a drawer container and two text views, so callers reach them as fields instead of by id.
 * Both inflate overloads build the view tree and pass its root to bind. bind resolves each child
 * in a fixed order and either builds the holder or throws for the first id it cannot find.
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

public final class ActivityTermsConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final TextView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  private ActivityTermsConditionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linSlidingDrawer, @NonNull TextView textCMSContaints,
      @NonNull TextView textCMSTitle) {
    this.rootView = rootView;
    this.linSlidingDrawer = linSlidingDrawer;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a real parent with attach false lets the inflater derive layout params from parent
    // while still returning the layout root. parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.activity_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsConditionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.textCMSContaints;
      TextView textCMSContaints = ViewBindings.findChildViewById(rootView, id);
      if (textCMSContaints == null) {
        break missingId;
      }

      id = R.id.textCMSTitle;
      TextView textCMSTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCMSTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root fails here with
      // ClassCastException rather than with the missing-view error.
      return new ActivityTermsConditionBinding((LinearLayout) rootView, linSlidingDrawer,
          textCMSContaints, textCMSTitle);
    }
    // Reached only by a break, so id still holds the last lookup tried. If textCMSTitle alone is
    // absent, the message ends with its full resource name in package:id/textCMSTitle form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
