/*
 * Gives typed access to ten views of the fragment_setting_contact layout. Either inflate overload
 * expands the layout and passes its root to bind. bind finds each required view by ID below that
 * root and hands them to the private constructor; it can also be called on a root that was
 * inflated elsewhere. An instance is built only after every lookup succeeds, so each public field
 * is non-null for the object's whole life, and a missing view fails in bind rather than later as a
 * null.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentSettingContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final RadioButton radioAcceptedPaidMembers;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioPaidMembers;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relEditMembersView;

  @NonNull
  public final TextView textVisibleMembers;

  /**
   * Private so that bind is the only way to build an instance; it stores the arguments as given
   * and relies on bind having already rejected nulls.
   */
  private FragmentSettingContactBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnClose,
      @NonNull TextView btnEdit, @NonNull TextView btnSubmit,
      @NonNull LinearLayout linSlidingDrawer, @NonNull RadioButton radioAcceptedPaidMembers,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioPaidMembers,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout relEditMembersView,
      @NonNull TextView textVisibleMembers) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnSubmit = btnSubmit;
    this.linSlidingDrawer = linSlidingDrawer;
    this.radioAcceptedPaidMembers = radioAcceptedPaidMembers;
    this.radioGroup = radioGroup;
    this.radioPaidMembers = radioPaidMembers;
    this.refresh = refresh;
    this.relEditMembersView = relEditMembersView;
    this.textVisibleMembers = textVisibleMembers;
  }

  /**
   * Returns the root that bind received, typed as RelativeLayout because bind casts it to that
   * type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * parent and stays detached.
   */
  @NonNull
  public static FragmentSettingContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout's own root and not the
    // parent; attaching is done separately below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_setting_contact, parent, false);
    // With attachToParent true the caller must supply a non-null parent, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first absent one, so if both btnEdit and
   * radioGroup were missing only btnEdit would be reported.
   */
  @NonNull
  public static FragmentSettingContactBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    missingId: {
      id = R.id.btnClose;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.radioAcceptedPaidMembers;
      RadioButton radioAcceptedPaidMembers = ViewBindings.findChildViewById(rootView, id);
      if (radioAcceptedPaidMembers == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioPaidMembers;
      RadioButton radioPaidMembers = ViewBindings.findChildViewById(rootView, id);
      if (radioPaidMembers == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relEditMembersView;
      RelativeLayout relEditMembersView = ViewBindings.findChildViewById(rootView, id);
      if (relEditMembersView == null) {
        break missingId;
      }

      id = R.id.textVisibleMembers;
      TextView textVisibleMembers = ViewBindings.findChildViewById(rootView, id);
      if (textVisibleMembers == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException even
      // though every lookup succeeded.
      return new FragmentSettingContactBinding((RelativeLayout) rootView, btnClose, btnEdit,
          btnSubmit, linSlidingDrawer, radioAcceptedPaidMembers, radioGroup, radioPaidMembers,
          refresh, relEditMembersView, textVisibleMembers);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, for example
    // one ending in id/btnSubmit when that view is absent, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
