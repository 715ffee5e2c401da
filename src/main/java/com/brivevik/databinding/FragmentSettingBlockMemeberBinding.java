/*
 * Wraps the views of R.layout.fragment_setting_block_memeber: a Button, an EditText, a
 * ProgressBar, a RecyclerView and a TextView under a LinearLayout root. inflate builds the tree
 * and hands its root to bind, the only caller of the private constructor. bind looks up the five
 * views by ID in declaration order and throws on the first missing ID, so a returned binding has
 * every field non-null.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentSettingBlockMemeberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBlock;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerBlockedUser;

  @NonNull
  public final TextView textEmptyView;

  private FragmentSettingBlockMemeberBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBlock, @NonNull EditText edtEmailId, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerBlockedUser, @NonNull TextView textEmptyView) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.edtEmailId = edtEmailId;
    this.progressBar1 = progressBar1;
    this.recyclerBlockedUser = recyclerBlockedUser;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBlockMemeberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBlockMemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters but is not attached here, so bind always gets the layout's
    // own root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting_block_memeber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBlockMemeberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if only recyclerBlockedUser is absent, three lookups succeed, id becomes
    // R.id.recyclerBlockedUser, and the throw below names it.
    missingId: {
      id = R.id.btnBlock;
      Button btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerBlockedUser;
      RecyclerView recyclerBlockedUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBlockedUser == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      TextView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentSettingBlockMemeberBinding((LinearLayout) rootView, btnBlock, edtEmailId,
          progressBar1, recyclerBlockedUser, textEmptyView);
    }
    // Reached only by a break; id still holds the ID whose lookup returned null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
