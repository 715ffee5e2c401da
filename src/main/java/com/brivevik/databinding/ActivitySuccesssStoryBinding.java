/*
 * Inflates the activity_successs_story layout and binds its RelativeLayout root plus five
 * children: two TextViews, a header LinearLayout, a ViewPager and a ProgressBar. Both inflate
 * overloads pass the inflated root to bind. bind looks each child up by id in field order and
 * constructs the binding only when all are present; otherwise it throws with the resource name of
 * the first id not found. Fields are final, so the binding always refers to the views found at
 * bind time.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivevik.R;

public final class ActivitySuccesssStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so the layout must hold a TextView or a subclass under this id for the
   * cast in bind to succeed.
   */
  @NonNull
  public final TextView btnSuucessStoryNext;

  @NonNull
  public final TextView btnSuucessStoryPrv;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ViewPager pagerSuucessStory;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Private; bind is the only caller and passes every view non-null, and the two TextView
   * parameters must stay in the same order as bind's arguments because swapping them would still
   * compile.
   */
  private ActivitySuccesssStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSuucessStoryNext, @NonNull TextView btnSuucessStoryPrv,
      @NonNull LinearLayout header, @NonNull ViewPager pagerSuucessStory,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.btnSuucessStoryNext = btnSuucessStoryNext;
    this.btnSuucessStoryPrv = btnSuucessStoryPrv;
    this.header = header;
    this.pagerSuucessStory = pagerSuucessStory;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccesssStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccesssStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; with attachToParent true, parent must
    // be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_successs_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccesssStoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported below.
    int id;
    // Each failed lookup breaks here with id set, skipping later checks, so with both
    // pagerSuucessStory and progressBar1 missing only pagerSuucessStory is reported.
    missingId: {
      id = R.id.btnSuucessStoryNext;
      TextView btnSuucessStoryNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSuucessStoryNext == null) {
        break missingId;
      }

      id = R.id.btnSuucessStoryPrv;
      TextView btnSuucessStoryPrv = ViewBindings.findChildViewById(rootView, id);
      if (btnSuucessStoryPrv == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pagerSuucessStory;
      ViewPager pagerSuucessStory = ViewBindings.findChildViewById(rootView, id);
      if (pagerSuucessStory == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Runs only after all five lookups succeeded; the cast throws ClassCastException if the
      // inflated root is not a RelativeLayout.
      return new ActivitySuccesssStoryBinding((RelativeLayout) rootView, btnSuucessStoryNext,
          btnSuucessStoryPrv, header, pagerSuucessStory, progressBar1);
    }
    // The resource name, of the form package:id/progressBar1, makes the exception message identify
    // the layout view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
