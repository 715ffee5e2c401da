/*
 * Binds the activity_sign_up_step5 layout, rooted at a LinearLayout, to five final fields: two
 * buttons, a CardView, the header and an ImageView. inflate always passes the inflated root to
 * bind. bind finds each view by id in a fixed order and either builds the binding or throws on the
 * first view that is missing.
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

public final class ActivitySignUpStep5Binding implements ViewBinding {
  /**
   * Only reachable through getRoot, which returns it as a LinearLayout.
   */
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

  private ActivitySignUpStep5Binding(@NonNull LinearLayout rootView, @NonNull Button btnSkip,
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
  public static ActivitySignUpStep5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller is responsible for placing
    // getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, addView does it afterwards, which
    // needs a non-null parent or throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_sign_up_step5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpStep5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned just before each lookup, so on a break it names the view that failed.
    // Example: if btnSkip is present and btnUpload is missing, the break leaves id =
    // R.id.btnUpload and cardView, header and imgUserPhotos are not searched.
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySignUpStep5Binding((LinearLayout) rootView, btnSkip, btnUpload, cardView,
          header, imgUserPhotos);
    }
    // Reached only by a break from the block above; it builds the message from the resource name
    // of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
