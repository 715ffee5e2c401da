/*
 * Binds the fragment_menu layout to twelve typed views under a RelativeLayout root. These include
 * an expandable list, a PorterShapeImageView, two LinearLayouts, a RelativeLayout, a WebView, four
 * TextViews, an ImageView and a progress bar. inflate builds the tree from the layout, optionally
 * adds it to a parent, and passes the root to bind. bind looks up every view by id in field order
 * and throws at the first miss, so a returned binding has all twelve fields set. Callers read and
 * change these views directly through the final public fields.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class FragmentMenuBinding implements ViewBinding {
  /**
   * Root of the menu tree, returned by getRoot; bind obtains it by casting its argument to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  /**
   * An app-defined view class. bind trusts the layout to put this type at imgUserPhotos, because
   * findChildViewById returns the view cast to the expected type.
   */
  @NonNull
  public final PorterShapeImageView imgUserPhotos;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  /**
   * Filled from the id nav_header_container; the field name is that id converted to camel case.
   */
  @NonNull
  public final LinearLayout navHeaderContainer;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relMoreCMSView;

  /**
   * A WebView under the id textCMSContaints.
   */
  @NonNull
  public final WebView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  /**
   * An ImageView under the id textClose.
   */
  @NonNull
  public final ImageView textClose;

  @NonNull
  public final TextView textUserCode;

  @NonNull
  public final TextView textUsername;

  @NonNull
  public final TextView tvMemberStatus;

  /**
   * Private constructor; bind passes the twelve views in the same order as they are declared.
   */
  private FragmentMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expandableListView, @NonNull PorterShapeImageView imgUserPhotos,
      @NonNull LinearLayout linSlidingDrawer, @NonNull LinearLayout navHeaderContainer,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relMoreCMSView,
      @NonNull WebView textCMSContaints, @NonNull TextView textCMSTitle,
      @NonNull ImageView textClose, @NonNull TextView textUserCode, @NonNull TextView textUsername,
      @NonNull TextView tvMemberStatus) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.imgUserPhotos = imgUserPhotos;
    this.linSlidingDrawer = linSlidingDrawer;
    this.navHeaderContainer = navHeaderContainer;
    this.progressBar1 = progressBar1;
    this.relMoreCMSView = relMoreCMSView;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
    this.textClose = textClose;
    this.textUserCode = textUserCode;
    this.textUsername = textUsername;
    this.tvMemberStatus = tvMemberStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true.
   * parent must be non-null in that case, or addView throws NullPointerException. When a parent is
   * given, it also supplies layout params during inflation.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs twelve lookups, from expandableListView to tvMemberStatus, each followed by a null
   * check. A tree missing only tvMemberStatus still does all eleven earlier lookups before it
   * fails.
   */
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      PorterShapeImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      // This field's id is written with underscores, unlike its camel-case field name.
      id = R.id.nav_header_container;
      LinearLayout navHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderContainer == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.relMoreCMSView;
      RelativeLayout relMoreCMSView = ViewBindings.findChildViewById(rootView, id);
      if (relMoreCMSView == null) {
        break missingId;
      }

      // The found view must be a WebView, because it is assigned to a WebView variable.
      id = R.id.textCMSContaints;
      WebView textCMSContaints = ViewBindings.findChildViewById(rootView, id);
      if (textCMSContaints == null) {
        break missingId;
      }

      id = R.id.textCMSTitle;
      TextView textCMSTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCMSTitle == null) {
        break missingId;
      }

      id = R.id.textClose;
      ImageView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.textUserCode;
      TextView textUserCode = ViewBindings.findChildViewById(rootView, id);
      if (textUserCode == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      id = R.id.tvMemberStatus;
      TextView tvMemberStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberStatus == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views. Casting the root to RelativeLayout
      // throws if the layout's root has another type.
      return new FragmentMenuBinding((RelativeLayout) rootView, expandableListView, imgUserPhotos,
          linSlidingDrawer, navHeaderContainer, progressBar1, relMoreCMSView, textCMSContaints,
          textCMSTitle, textClose, textUserCode, textUsername, tvMemberStatus);
    }
    // Gives the resource name, of the form package:id/entry, for whichever id caused the break.
    // For example, a missing textCMSTitle produces a message ending in ":id/textCMSTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
