/*
 * Binds the fragment_fragment_notification layout to four typed fields: header, refresh,
 * rvNotification and textEmptyView. Each inflate overload inflates the layout, may attach the
 * result to a parent, and then delegates to bind. bind does one lookup per field, stops at the
 * first missing view, and reports that view by its resource name.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentFragmentNotificationBinding implements ViewBinding {
  /**
   * Root view, cast from bind's argument. A root that is not a RelativeLayout fails the cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Filled from the id rv_notification; the field name is the id converted to camel case.
   */
  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final ImageView textEmptyView;

  private FragmentFragmentNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout header, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvNotification, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.header = header;
    this.refresh = refresh;
    this.rvNotification = rvNotification;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflating with attach false. A true attachToParent with a null
   * parent throws NullPointerException from addView.
   */
  @NonNull
  public static FragmentFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks header, refresh, rv_notification and textEmptyView in turn. For example, if header and
   * refresh are found but rv_notification is not, the loop stops with id set to
   * R.id.rv_notification, and textEmptyView is never looked up.
   */
  @NonNull
  public static FragmentFragmentNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_notification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      return new FragmentFragmentNotificationBinding((RelativeLayout) rootView, header, refresh,
          rvNotification, textEmptyView);
    }
    // getResourceName gives the readable package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
