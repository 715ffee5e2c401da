/*
 * Gives typed access to the seven views of one screen layout, which has a single text field plus
 * the header and drawer views. inflate creates the layout and hands its root to bind. bind finds
 * each child id in turn and builds the binding only when none is missing, so every public field is
 * non-null. The first absent id ends the call with a NullPointerException carrying its resource
 * name.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Holds the views that bind found; the fields are final and are set once by the constructor.
 */
public final class ActivityEditExptationPrefBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtPartnerPreference;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Reachable only from bind, which checks each view for null before calling it; the constructor
   * itself only assigns.
   */
  private ActivityEditExptationPrefBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtPartnerPreference, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtPartnerPreference = edtPartnerPreference;
    this.header = header;
    this.layout1 = layout1;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  /**
   * Returns the RelativeLayout that bind received, narrowed from the View return type of
   * ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root with no parent layout params; the caller places getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static ActivityEditExptationPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditExptationPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout's own root and not
    // the parent, and bind searches the right view.
    View root = inflater.inflate(R.layout.activity_edit_exptation_pref, parent, false);
    // Calls addView on parent, so this path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditExptationPrefBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checks run in a fixed order. If both btnUpdate and header are absent, only btnUpdate is
    // reported, because it comes first.
    missingId: {
      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtPartnerPreference;
      EditText edtPartnerPreference = ViewBindings.findChildViewById(rootView, id);
      if (edtPartnerPreference == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.sliding_drawer;
      RelativeLayout slidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (slidingDrawer == null) {
        break missingId;
      }

      id = R.id.sliding_page;
      LinearLayout slidingPage = ViewBindings.findChildViewById(rootView, id);
      if (slidingPage == null) {
        break missingId;
      }

      // Runs only after all seven lookups found a view. A root that is not a RelativeLayout fails
      // here with a ClassCastException.
      return new ActivityEditExptationPrefBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtPartnerPreference, header, layout1, slidingDrawer, slidingPage);
    }
    // Gives e.g. com.brivevik:id/edtPartnerPreference. The message uses the resource name, so
    // sliding_page appears as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
