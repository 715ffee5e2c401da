/*
 * Wraps the send-message form layout in typed references. inflate builds
 * R.layout.layout_send_message and passes its root to bind. bind resolves a send button and two
 * text inputs by ID, and reuses the root LinearLayout as cardView. Callers then read the inputs
 * and handle the button through the public fields.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class LayoutSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  /**
   * The root LinearLayout itself, assigned by cast in bind.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtSubject;

  /**
   * Private; bind constructs only after btnSend, edtMessage and edtSubject are all found.
   */
  private LayoutSendMessageBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull LinearLayout cardView, @NonNull EditText edtMessage, @NonNull EditText edtSubject) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.cardView = cardView;
    this.edtMessage = edtMessage;
    this.edtSubject = edtSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root; the parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_send_message, parent, false);
    // Requires a non-null parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnSend is searched first; when it is missing, the error names btnSend and the root cast
      // is never reached.
      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // Placed after the button lookup, so a non-LinearLayout root throws here only once btnSend
      // was found.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      // With edtMessage present but edtSubject missing, id is R.id.edtSubject when the block is
      // left, and the message names it.
      id = R.id.edtSubject;
      EditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      return new LayoutSendMessageBinding((LinearLayout) rootView, btnSend, cardView, edtMessage,
          edtSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
