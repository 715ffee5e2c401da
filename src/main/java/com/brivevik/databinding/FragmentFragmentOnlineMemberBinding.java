/*
 * Binds the fragment_fragment_online_member layout, whose root is a FrameLayout, without exposing
 * any child views. inflate builds the tree and may attach it, then bind wraps the root, which
 * getRoot returns.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivevik.R;

public final class FragmentFragmentOnlineMemberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFragmentOnlineMemberBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentOnlineMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static FragmentFragmentOnlineMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fragment_online_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentOnlineMemberBinding bind(@NonNull View rootView) {
    // This explicit check rejects a null root before the cast. There are no child lookups here
    // that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentFragmentOnlineMemberBinding((FrameLayout) rootView);
  }
}
