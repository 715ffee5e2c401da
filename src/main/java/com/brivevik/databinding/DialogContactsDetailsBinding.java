/*
 * Wraps the dialog_contacts_details layout so callers get its eight TextViews as typed final
 * fields instead of looking each one up by id. Both inflate overloads build the view tree from the
 * layout and hand its root to bind. bind looks up each child id in a fixed order and calls the
 * private constructor only after every lookup has succeeded. getRoot returns the root that bind
 * cast to CardView, so the layout's top element must be a CardView. An absent child ends binding
 * with a NullPointerException naming the first id that was not found.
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

public final class DialogContactsDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnOK;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBirthTime;

  @NonNull
  public final TextView textBirthdate;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textMatriId;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView textUsername;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private DialogContactsDetailsBinding(@NonNull CardView rootView, @NonNull TextView btnOK,
      @NonNull TextView textAddress, @NonNull TextView textBirthTime,
      @NonNull TextView textBirthdate, @NonNull TextView textEmail, @NonNull TextView textMatriId,
      @NonNull TextView textMobileNo, @NonNull TextView textUsername) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.textAddress = textAddress;
    this.textBirthTime = textBirthTime;
    this.textBirthdate = textBirthdate;
    this.textEmail = textEmail;
    this.textMatriId = textMatriId;
    this.textMobileNo = textMobileNo;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed to the inflater: the parent only supplies layout params here,
    // and the addView call below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_contacts_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactsDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Ids are checked in declaration order, so the error names the first missing view; with
      // btnOK present and textAddress absent, the break happens at textAddress and the message
      // carries its name in package:id/textAddress form.
      id = R.id.btnOK;
      TextView btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.textAddress;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.textBirthTime;
      TextView textBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (textBirthTime == null) {
        break missingId;
      }

      id = R.id.textBirthdate;
      TextView textBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (textBirthdate == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textMatriId;
      TextView textMatriId = ViewBindings.findChildViewById(rootView, id);
      if (textMatriId == null) {
        break missingId;
      }

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a CardView fails with
      // ClassCastException even when every child was found.
      return new DialogContactsDetailsBinding((CardView) rootView, btnOK, textAddress,
          textBirthTime, textBirthdate, textEmail, textMatriId, textMobileNo, textUsername);
    }
    // Turns the int id kept at the break into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
