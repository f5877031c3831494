/*
 * Holds the bottom TextView and RecyclerView of the dialog_product_verify layout, whose root is a
 * LinearLayout. inflate creates the tree and hands it to bind. bind resolves both IDs and returns
 * a new binding, or throws a NullPointerException naming whichever view was missing first.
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

public final class DialogProductVerifyBinding implements ViewBinding {
  /**
   * The layout root, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomBtn;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogProductVerifyBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomBtn,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomBtn = bottomBtn;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_product_verify, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductVerifyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.bottomBtn;
      TextView bottomBtn = rootView.findViewById(id);
      if (bottomBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both views exist. The cast throws if the root is not a LinearLayout.
      return new DialogProductVerifyBinding((LinearLayout) rootView, bottomBtn, recyclerView);
    }
    // bottomBtn is checked first, so if both views are missing the message names bottomBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
