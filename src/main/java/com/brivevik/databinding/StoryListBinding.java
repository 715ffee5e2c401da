/*
 * Gives typed access to the four views of the story_list layout: an ImageView and three TextViews
 * under a LinearLayout root. inflate builds the tree and passes its root to bind. bind finds each
 * child by id and builds the binding, or throws naming the first missing id, and the fields of the
 * result never change.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class StoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProfilePicture;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReadMsg;

  /**
   * Private, so every instance passes through bind's checks; the arguments arrive in lookup order.
   */
  private StoryListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgProfilePicture,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvReadMsg) {
    this.rootView = rootView;
    this.imgProfilePicture = imgProfilePicture;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvReadMsg = tvReadMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the attach step is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but never attached by the inflater; attaching, when asked for, needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.story_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.imgProfilePicture;
      // The generic lookup is cast to ImageView at this assignment, so a view of another class
      // under this id throws ClassCastException rather than breaking.
      ImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReadMsg;
      TextView tvReadMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMsg == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type fails here with
      // ClassCastException, even after all four children were found.
      return new StoryListBinding((LinearLayout) rootView, imgProfilePicture, tvMessage, tvName,
          tvReadMsg);
    }
    // Reports the first id missing in lookup order, e.g. com.brivevik:id/tvMessage when
    // imgProfilePicture exists but tvMessage does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
