/*
 * Gives typed access to sixteen views of the fragment_setting_photos layout: TextViews, a
 * CardView, a LinearLayout, a RadioGroup with radio buttons, a SwipeRefreshLayout and a
 * RelativeLayout. inflate expands the layout and forwards its root to bind, and bind can also wrap
 * a root that was inflated elsewhere. bind resolves all sixteen IDs before the private constructor
 * runs. As a result an instance exists only when each field holds a real view, and a layout
 * lacking one of them fails at bind time with that view's name.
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
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Holds nothing but seventeen final references, the root plus sixteen views, and never changes
 * after construction.
 */
public final class FragmentSettingPhotosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnChangePhotoPassword;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnRemovePhotoPassword;

  @NonNull
  public final TextView btnSetPhotoPassword;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CardView cardPhoto;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final RadioButton radioAllMembers;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHiddenAll;

  @NonNull
  public final RadioButton radioPaidMembers;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relEditMembersView;

  @NonNull
  public final TextView textVisibleMembers;

  @NonNull
  public final TextView tvPassword;

  /**
   * Reachable only through bind. The argument order must match the call in bind exactly, because
   * many neighbouring parameters share the TextView or RadioButton type, and a swap would still
   * compile while binding the wrong views.
   */
  private FragmentSettingPhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnChangePhotoPassword, @NonNull TextView btnClose,
      @NonNull TextView btnEdit, @NonNull TextView btnRemovePhotoPassword,
      @NonNull TextView btnSetPhotoPassword, @NonNull TextView btnSubmit,
      @NonNull CardView cardPhoto, @NonNull LinearLayout linSlidingDrawer,
      @NonNull RadioButton radioAllMembers, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioHiddenAll, @NonNull RadioButton radioPaidMembers,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout relEditMembersView,
      @NonNull TextView textVisibleMembers, @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.btnChangePhotoPassword = btnChangePhotoPassword;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnRemovePhotoPassword = btnRemovePhotoPassword;
    this.btnSetPhotoPassword = btnSetPhotoPassword;
    this.btnSubmit = btnSubmit;
    this.cardPhoto = cardPhoto;
    this.linSlidingDrawer = linSlidingDrawer;
    this.radioAllMembers = radioAllMembers;
    this.radioGroup = radioGroup;
    this.radioHiddenAll = radioHiddenAll;
    this.radioPaidMembers = radioPaidMembers;
    this.refresh = refresh;
    this.relEditMembersView = relEditMembersView;
    this.textVisibleMembers = textVisibleMembers;
    this.tvPassword = tvPassword;
  }

  /**
   * Returns the root passed to bind, already cast to RelativeLayout there.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the root is left without a parent and without
   * layout params from one.
   */
  @NonNull
  public static FragmentSettingPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself; if attaching
    // happened here, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_setting_photos, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs sixteen lookups in declaration order, and the first null ends the labeled block. For
   * example, if tvPassword alone were absent, fifteen lookups would succeed, the sixteenth would
   * break out, and the error would name tvPassword.
   */
  @NonNull
  public static FragmentSettingPhotosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    missingId: {
      id = R.id.btnChangePhotoPassword;
      TextView btnChangePhotoPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhotoPassword == null) {
        break missingId;
      }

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

      id = R.id.btnRemovePhotoPassword;
      TextView btnRemovePhotoPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePhotoPassword == null) {
        break missingId;
      }

      id = R.id.btnSetPhotoPassword;
      TextView btnSetPhotoPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPhotoPassword == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardPhoto;
      CardView cardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cardPhoto == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.radioAllMembers;
      RadioButton radioAllMembers = ViewBindings.findChildViewById(rootView, id);
      if (radioAllMembers == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioHiddenAll;
      RadioButton radioHiddenAll = ViewBindings.findChildViewById(rootView, id);
      if (radioHiddenAll == null) {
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

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other view type throws
      // ClassCastException here, after the lookups.
      return new FragmentSettingPhotosBinding((RelativeLayout) rootView, btnChangePhotoPassword,
          btnClose, btnEdit, btnRemovePhotoPassword, btnSetPhotoPassword, btnSubmit, cardPhoto,
          linSlidingDrawer, radioAllMembers, radioGroup, radioHiddenAll, radioPaidMembers, refresh,
          relEditMembersView, textVisibleMembers, tvPassword);
    }
    // Reached only through a break, so id always holds one of the sixteen IDs above.
    // getResourceName converts it to package:id/entry text, and the error is raised as a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
