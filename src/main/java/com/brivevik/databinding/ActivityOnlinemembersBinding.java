/*
 * Gathers typed references to the four views of the activity_onlinemembers layout under a
 * RelativeLayout root. The inflate overloads create the layout and pass its root to bind. bind
 * looks up header, refresh, rvonlineList and textEmptyView in that order and either returns a
 * holder with all four set or throws, naming the first id it could not find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityOnlinemembersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvonlineList;

  /**
   * Declared as an ImageView despite its name, so the view with this id in the layout must be an
   * ImageView.
   */
  @NonNull
  public final ImageView textEmptyView;

  private ActivityOnlinemembersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout header, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvonlineList, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.header = header;
    this.refresh = refresh;
    this.rvonlineList = rvonlineList;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlinemembersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlinemembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root; the parent only contributes
    // LayoutParams, and attaching is handled below.
    View root = inflater.inflate(R.layout.activity_onlinemembers, parent, false);
    // A true flag with a null parent would fail at addView, so a parent must be passed whenever
    // attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlinemembersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Because id is set before each lookup, the first null result leaves its id in place for the
    // message; if header is missing, refresh and the rest are never checked.
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvonlineList;
      RecyclerView rvonlineList = ViewBindings.findChildViewById(rootView, id);
      if (rvonlineList == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // Reached only when all four views exist; the root must be a RelativeLayout for the cast.
      return new ActivityOnlinemembersBinding((RelativeLayout) rootView, header, refresh,
          rvonlineList, textEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
