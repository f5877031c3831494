/*
 * Wraps the item_home_notice layout and exposes its ViewFlipper as vfNotice. The inflate overloads
 * build the tree and hand it to bind. bind resolves the flipper by id, or fails with that id's
 * resource name. The returned object holds both the root and the flipper.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemHomeNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper vfNotice;

  private ItemHomeNoticeBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper vfNotice) {
    this.rootView = rootView;
    this.vfNotice = vfNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root stays detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.vf_notice;
      ViewFlipper vfNotice = rootView.findViewById(id);
      if (vfNotice == null) {
        break missingId;
      }

      return new ItemHomeNoticeBinding((LinearLayout) rootView, vfNotice);
    }
    // Runs only after the lookup broke out. id can only be R.id.vf_notice here, the single id
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
