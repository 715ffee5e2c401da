/*
 * Binds the fragment_chat layout to typed fields. inflate builds the view tree and passes its root
 * to bind. bind finds the header, the swipe-refresh container, the list and the empty-state image,
 * then stores them with the RelativeLayout root in an immutable holder. Binding fails at the first
 * view the layout lacks, so every field of a returned object is non-null.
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

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvonlineList;

  /**
   * Typed as ImageView; if the layout's view under this id has another class, the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView textEmptyView;

  private FragmentChatBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout header,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvonlineList,
      @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.header = header;
    this.refresh = refresh;
    this.rvonlineList = rvonlineList;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the inflated root rather than the parent,
    // which is what bind must search.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first null in header, refresh, rvonlineList, textEmptyView order, so if
    // rvonlineList and textEmptyView are both absent the exception names rvonlineList.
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

      id = R.id.rvonlineList;
      RecyclerView rvonlineList = ViewBindings.findChildViewById(rootView, id);
      if (rvonlineList == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root throws
      // ClassCastException here, even after all four children were found.
      return new FragmentChatBinding((RelativeLayout) rootView, header, refresh, rvonlineList,
          textEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
