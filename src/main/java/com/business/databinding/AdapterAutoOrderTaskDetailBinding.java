/*
 * Binds the views of the adapter_auto_order_task_detail layout to typed final fields, with a
 * LinearLayout as the root. Both inflate overloads inflate that layout and pass the root to bind.
 * bind finds nine child views by id in a fixed order and hands them, with the root, to the private
 * constructor. Since bind is the only caller of the constructor and stops at the first missing
 * view, every public field is non-null in any instance.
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
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class AdapterAutoOrderTaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivHead;

  @NonNull
  public final LinearLayout llGroupTop;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProperties;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TagTextView tvTitle;

  private AdapterAutoOrderTaskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivHead, @NonNull LinearLayout llGroupTop, @NonNull TextView tvGroup,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice, @NonNull TextView tvProperties,
      @NonNull TextView tvQuantity, @NonNull TextView tvStatusDesc,
      @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llGroupTop = llGroupTop;
    this.tvGroup = tvGroup;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvProperties = tvProperties;
    this.tvQuantity = tvQuantity;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAutoOrderTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAutoOrderTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is requested: the parent only supplies
    // layout params, and addView below does the attaching, so bind gets the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.adapter_auto_order_task_detail, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent may be true only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAutoOrderTaskDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      // Lookups stop at the first miss: with ivHead present but llGroupTop absent, the block is
      // left with id equal to R.id.llGroupTop, and the later views are never searched.
      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.llGroupTop;
      LinearLayout llGroupTop = rootView.findViewById(id);
      if (llGroupTop == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProperties;
      TextView tvProperties = rootView.findViewById(id);
      if (tvProperties == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TagTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterAutoOrderTaskDetailBinding((LinearLayout) rootView, ivHead, llGroupTop,
          tvGroup, tvMarketPrice, tvPrice, tvProperties, tvQuantity, tvStatusDesc, tvTitle);
    }
    // Converts the numeric id to its full resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
