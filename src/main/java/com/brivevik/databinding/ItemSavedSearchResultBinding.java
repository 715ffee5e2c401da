/*
 * Wraps the saved-search result row layout in typed references. inflate builds the view tree from
 * R.layout.item_saved_search_result and passes its root to bind. bind looks up the five required
 * children under that root and stores them in public final fields. Callers then reach the views
 * directly and return getRoot to whatever hosts the row.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ItemSavedSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView btnsearch;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvSearchDate;

  @NonNull
  public final TextView tvSearchName;

  /**
   * Private, so bind is the only place that creates an instance, and it does so only after all
   * five lookups returned non-null views.
   */
  private ItemSavedSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDelete, @NonNull TextView btnsearch, @NonNull CardView cardView,
      @NonNull TextView tvSearchDate, @NonNull TextView tvSearchName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnsearch = btnsearch;
    this.cardView = cardView;
    this.tvSearchDate = tvSearchDate;
    this.tvSearchName = tvSearchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A given parent only supplies layout params, so
    // inflate returns the layout's own root and not the parent, and that root is what bind
    // expects.
    View root = inflater.inflate(R.layout.item_saved_search_result, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. The first null breaks out with id still
    // naming that view, so later views are not searched.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnsearch;
      TextView btnsearch = ViewBindings.findChildViewById(rootView, id);
      if (btnsearch == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvSearchDate;
      TextView tvSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDate == null) {
        break missingId;
      }

      id = R.id.tvSearchName;
      TextView tvSearchName = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchName == null) {
        break missingId;
      }

      return new ItemSavedSearchResultBinding((LinearLayout) rootView, btnDelete, btnsearch,
          cardView, tvSearchDate, tvSearchName);
    }
    // getResourceName turns the int ID into its full resource name for the message; a missing
    // tvSearchDate is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
