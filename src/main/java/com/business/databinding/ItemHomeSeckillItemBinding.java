/*
 * Wraps item_home_seckill_item and gives direct access to its two TextViews, tvStatusDesc and
 * tvTitle. bind looks up tvStatusDesc first, then tvTitle, and creates the holder only when both
 * are found. A missing one raises a NullPointerException that names its id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemHomeSeckillItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeSeckillItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStatusDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters at inflation. This suits callers that add
   * getRoot to a container later.
   */
  @NonNull
  public static ItemHomeSeckillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSeckillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_seckill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSeckillItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      // Runs only after tvStatusDesc was found. If both views are absent, the error names
      // R.id.tvStatusDesc.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemHomeSeckillItemBinding((LinearLayout) rootView, tvStatusDesc, tvTitle);
    }
    // Reached only through a break. id is then the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
