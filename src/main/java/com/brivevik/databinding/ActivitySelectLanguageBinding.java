/*
 * Holds typed references to the views of the activity_select_language layout, with a
 * ConstraintLayout as root. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each required child by id and either returns a binding with all fields non-null or
 * throws. The fields are final and only the private constructor sets them, so a binding keeps the
 * same views for its whole life.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivitySelectLanguageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final Button btnHindi;

  @NonNull
  public final Button btnKannada;

  @NonNull
  public final Button btnMarathi;

  @NonNull
  public final Button btnTamil;

  @NonNull
  public final Button btnTelugu;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView tvLable;

  private ActivitySelectLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEnglish, @NonNull Button btnHindi, @NonNull Button btnKannada,
      @NonNull Button btnMarathi, @NonNull Button btnTamil, @NonNull Button btnTelugu,
      @NonNull LinearLayout header, @NonNull TextView tvLable) {
    this.rootView = rootView;
    this.btnEnglish = btnEnglish;
    this.btnHindi = btnHindi;
    this.btnKannada = btnKannada;
    this.btnMarathi = btnMarathi;
    this.btnTamil = btnTamil;
    this.btnTelugu = btnTelugu;
    this.header = header;
    this.tvLable = tvLable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached until the
    // caller adds it, for example through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params for the
    // root and the addView call below does the attaching. If attachToParent is true and parent is
    // null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id in id, so a break leaves the id of the view that failed. The
    // checks run in this order. Example: if btnEnglish is found but btnHindi is not, the break
    // leaves id = R.id.btnHindi and the six later views are never searched.
    missingId: {
      id = R.id.btnEnglish;
      Button btnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.btnHindi;
      Button btnHindi = ViewBindings.findChildViewById(rootView, id);
      if (btnHindi == null) {
        break missingId;
      }

      id = R.id.btnKannada;
      Button btnKannada = ViewBindings.findChildViewById(rootView, id);
      if (btnKannada == null) {
        break missingId;
      }

      id = R.id.btnMarathi;
      Button btnMarathi = ViewBindings.findChildViewById(rootView, id);
      if (btnMarathi == null) {
        break missingId;
      }

      id = R.id.btnTamil;
      Button btnTamil = ViewBindings.findChildViewById(rootView, id);
      if (btnTamil == null) {
        break missingId;
      }

      id = R.id.btnTelugu;
      Button btnTelugu = ViewBindings.findChildViewById(rootView, id);
      if (btnTelugu == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tvLable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException, even after all eight children were found.
      return new ActivitySelectLanguageBinding((ConstraintLayout) rootView, btnEnglish, btnHindi,
          btnKannada, btnMarathi, btnTamil, btnTelugu, header, tvLable);
    }
    // Reached only through a break; getResourceName turns the int id into a name of the form
    // package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
