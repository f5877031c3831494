/*
 * Binds the dialog_base_type layout to four children: a RecyclerView, a LinearLayout and two
 * TextViews. The inflate overloads create the tree and delegate to bind. bind checks the ids in
 * the order brandRecyclerView, llTitle, tvCancel, tvTitle and builds the binding only when all
 * four exist. Otherwise it throws with the name of the first one missing.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogBaseTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView brandRecyclerView;

  /**
   * A LinearLayout nested inside the root, distinct from rootView, which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private DialogBaseTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView brandRecyclerView, @NonNull LinearLayout llTitle,
      @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.brandRecyclerView = brandRecyclerView;
    this.llTitle = llTitle;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that attaching stays under the control of attachToParent
    // below.
    View root = inflater.inflate(R.layout.dialog_base_type, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported. For example, if both llTitle and tvTitle are
      // absent, only llTitle is named, because the block is left before tvTitle is checked.
      id = R.id.brandRecyclerView;
      RecyclerView brandRecyclerView = rootView.findViewById(id);
      if (brandRecyclerView == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new DialogBaseTypeBinding((LinearLayout) rootView, brandRecyclerView, llTitle, tvCancel,
          tvTitle);
    }
    // Reached only through a break, with id set to the first id that findViewById could not
    // resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
