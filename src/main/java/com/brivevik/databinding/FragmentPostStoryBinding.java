/*
 * Binds the story posting form layout and exposes typed references to the RelativeLayout root plus
 * seventeen id-bearing views. These are nine EditText fields, a Button, two ImageViews, a
 * TextView, three nested RelativeLayouts and a LinearLayout. The inflate overloads build the tree
 * and hand its root to bind. bind resolves each child by id in one fixed sequence and returns a
 * holder only when all seventeen were found; otherwise it throws, naming the first absent id.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentPostStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtBrideID;

  @NonNull
  public final EditText edtBrideName;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtEngagementDate;

  @NonNull
  public final EditText edtGroomId;

  @NonNull
  public final EditText edtGroomName;

  @NonNull
  public final EditText edtMarriageDate;

  @NonNull
  public final EditText edtStory;

  @NonNull
  public final ImageView ivAddicon;

  @NonNull
  public final ImageView ivCoverPhoto;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout rlAddImage;

  /**
   * This field is filled from the layout id sliding_drawer; the field name is the camel-case form
   * of that id, just as slidingPage comes from sliding_page.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  @NonNull
  public final TextView tvuploadPhot;

  /**
   * Private and positional. Seventeen views of overlapping types, including nine EditTexts and
   * three RelativeLayouts, are passed by position, so any reordering here must be matched at the
   * call in bind. Otherwise fields would hold the wrong views with no compile error.
   */
  private FragmentPostStoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPost,
      @NonNull EditText edtAddress, @NonNull EditText edtBrideID, @NonNull EditText edtBrideName,
      @NonNull EditText edtCountry, @NonNull EditText edtEngagementDate,
      @NonNull EditText edtGroomId, @NonNull EditText edtGroomName,
      @NonNull EditText edtMarriageDate, @NonNull EditText edtStory, @NonNull ImageView ivAddicon,
      @NonNull ImageView ivCoverPhoto, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout rlAddImage, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage, @NonNull TextView tvuploadPhot) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.edtAddress = edtAddress;
    this.edtBrideID = edtBrideID;
    this.edtBrideName = edtBrideName;
    this.edtCountry = edtCountry;
    this.edtEngagementDate = edtEngagementDate;
    this.edtGroomId = edtGroomId;
    this.edtGroomName = edtGroomName;
    this.edtMarriageDate = edtMarriageDate;
    this.edtStory = edtStory;
    this.ivAddicon = ivAddicon;
    this.ivCoverPhoto = ivCoverPhoto;
    this.layout1 = layout1;
    this.rlAddImage = rlAddImage;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.tvuploadPhot = tvuploadPhot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the form's own root as the return value for bind, while parent
    // still informs layout parameters.
    View root = inflater.inflate(R.layout.fragment_post_story, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostStoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Seventeen checks run in the order below and the first failure wins. If edtCountry and
    // ivCoverPhoto were both missing, id is R.id.edtCountry at the break, and that is the name
    // reported.
    missingId: {
      id = R.id.btnPost;
      Button btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      // findChildViewById is generic, and the assignment casts its result. A view that has this id
      // but is not an EditText therefore throws ClassCastException here rather than returning
      // null.
      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtBrideID;
      EditText edtBrideID = ViewBindings.findChildViewById(rootView, id);
      if (edtBrideID == null) {
        break missingId;
      }

      id = R.id.edtBrideName;
      EditText edtBrideName = ViewBindings.findChildViewById(rootView, id);
      if (edtBrideName == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtEngagementDate;
      EditText edtEngagementDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEngagementDate == null) {
        break missingId;
      }

      id = R.id.edtGroomId;
      EditText edtGroomId = ViewBindings.findChildViewById(rootView, id);
      if (edtGroomId == null) {
        break missingId;
      }

      id = R.id.edtGroomName;
      EditText edtGroomName = ViewBindings.findChildViewById(rootView, id);
      if (edtGroomName == null) {
        break missingId;
      }

      id = R.id.edtMarriageDate;
      EditText edtMarriageDate = ViewBindings.findChildViewById(rootView, id);
      if (edtMarriageDate == null) {
        break missingId;
      }

      id = R.id.edtStory;
      EditText edtStory = ViewBindings.findChildViewById(rootView, id);
      if (edtStory == null) {
        break missingId;
      }

      id = R.id.ivAddicon;
      ImageView ivAddicon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddicon == null) {
        break missingId;
      }

      id = R.id.ivCoverPhoto;
      ImageView ivCoverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverPhoto == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rlAddImage;
      RelativeLayout rlAddImage = ViewBindings.findChildViewById(rootView, id);
      if (rlAddImage == null) {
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

      id = R.id.tvuploadPhot;
      TextView tvuploadPhot = ViewBindings.findChildViewById(rootView, id);
      if (tvuploadPhot == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the cast needs the layout root
      // to be a RelativeLayout or it throws ClassCastException.
      return new FragmentPostStoryBinding((RelativeLayout) rootView, btnPost, edtAddress, edtBrideID,
          edtBrideName, edtCountry, edtEngagementDate, edtGroomId, edtGroomName, edtMarriageDate,
          edtStory, ivAddicon, ivCoverPhoto, layout1, rlAddImage, slidingDrawer, slidingPage,
          tvuploadPhot);
    }
    // getResourceName yields the package:type/name string for id, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
