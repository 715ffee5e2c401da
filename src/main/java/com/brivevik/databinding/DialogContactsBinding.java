/*
 * Binds the dialog_contacts layout: a CardView root holding four TextViews. Two of them, btnNo and
 * btnYes, are named like buttons, and two carry message text. inflate builds the tree and passes
 * it to bind. bind finds the four views by ID in a fixed order and returns the binding, or throws
 * naming the first ID not found. Callers set text and click handlers through the public fields.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogContactsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as TextView, so the layout element may be a TextView or any subclass of it, Button
   * included. Only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView textAlradyMessage;

  @NonNull
  public final TextView textRemainingContacts;

  private DialogContactsBinding(@NonNull CardView rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull TextView textAlradyMessage,
      @NonNull TextView textRemainingContacts) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.textAlradyMessage = textAlradyMessage;
    this.textRemainingContacts = textRemainingContacts;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the CardView root is returned. attachToParent true then calls
    // addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception.
    int id;
    // The lookup order is btnNo, btnYes, textAlradyMessage, textRemainingContacts. For example,
    // with btnYes and textRemainingContacts both absent, only btnYes is reported, since the block
    // is left at the first miss.
    missingId: {
      id = R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.textAlradyMessage;
      TextView textAlradyMessage = ViewBindings.findChildViewById(rootView, id);
      if (textAlradyMessage == null) {
        break missingId;
      }

      id = R.id.textRemainingContacts;
      TextView textRemainingContacts = ViewBindings.findChildViewById(rootView, id);
      if (textRemainingContacts == null) {
        break missingId;
      }

      // Reached only after all four lookups return views. The root must be a CardView or this cast
      // throws ClassCastException.
      return new DialogContactsBinding((CardView) rootView, btnNo, btnYes, textAlradyMessage,
          textRemainingContacts);
    }
    // Converts the ID of the first view not found into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
