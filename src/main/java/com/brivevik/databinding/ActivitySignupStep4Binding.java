/*
 * Inflates the activity_signup_step4 layout and binds its LinearLayout root plus five child views:
 * two buttons, a CardView, a header layout and an image. Both inflate overloads pass the inflated
 * root to bind. bind finds each view by id in field order and builds the binding only if all five
 * exist; otherwise it throws with the resource name of the first missing id.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivitySignupStep4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imgUserPhotos;

  /**
   * Private, so every instance comes from bind with all six views already checked non-null;
   * btnSkip and btnUpload share a type, so their argument order matters.
   */
  private ActivitySignupStep4Binding(@NonNull LinearLayout rootView, @NonNull Button btnSkip,
      @NonNull Button btnUpload, @NonNull CardView cardView, @NonNull LinearLayout header,
      @NonNull ImageView imgUserPhotos) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.btnUpload = btnUpload;
    this.cardView = cardView;
    this.header = header;
    this.imgUserPhotos = imgUserPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root itself comes back for bind; parent only
    // supplies layout params, and is attached to by hand if asked, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_signup_step4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupStep4Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported below.
    int id;
    // Any null lookup breaks to the throw below with id holding the missing id; the cast of
    // rootView to LinearLayout happens only once all five are found.
    missingId: {
      id = R.id.btnSkip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      ImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
        break missingId;
      }

      return new ActivitySignupStep4Binding((LinearLayout) rootView, btnSkip, btnUpload, cardView,
          header, imgUserPhotos);
    }
    // The message carries the full resource name, such as package:id/cardView, rather than the int
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
