/*
 * Gives typed access to the views of the fragment_fragment__ivisited layout, so callers need no
 * lookups of their own. The inflate overloads build the view tree from that layout, optionally
 * attach it to a parent, and pass the root to bind. bind finds each required child by id, in a
 * fixed order, and throws on the first one it cannot find. The constructor is private, so bind is
 * the only way to get an instance, and every field it fills is final and has already passed a null
 * check.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentFragmentIvisitedBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed back by getRoot. bind casts the given view to
   * RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ImageView textEmptyView;

  private FragmentFragmentIvisitedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout header, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerUser, @NonNull SwipeRefreshLayout refresh,
      @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.header = header;
    this.progressBar1 = progressBar1;
    this.recyclerUser = recyclerUser;
    this.refresh = refresh;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, the layout's root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentFragmentIvisitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always runs with attach set to false, and the root is added afterwards by hand. The
   * parent still supplies layout params while inflating. If attachToParent is true, parent must
   * not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentFragmentIvisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fragment__ivisited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up header, progressBar1, recyclerUser, refresh and textEmptyView, in that order, among
   * rootView's descendants. No binding is made unless all five are present.
   */
  @NonNull
  public static FragmentFragmentIvisitedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerUser;
      RecyclerView recyclerUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUser == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new FragmentFragmentIvisitedBinding((RelativeLayout) rootView, header, progressBar1,
          recyclerUser, refresh, textEmptyView);
    }
    // Turns the id left behind by the break into its full resource name, of the form
    // package:id/entry. For example, a missing refresh produces a message ending in ":id/refresh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
