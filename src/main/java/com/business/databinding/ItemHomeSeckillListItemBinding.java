/*
 * Wraps item_home_seckill_list_item: a SimpleDraweeView, a ProgressBar, a TagTextView title and
 * five TextViews under a LinearLayout root. inflate creates the tree and bind finds each child by
 * id in a fixed order. The constructor is called only when all eight are present, so every public
 * field is non-null on a returned holder. Callers fill the row through these fields and place
 * getRoot in a list.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeSeckillListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.iv and R.id.progressBar are the same app-wide constants that ItemHomeSeckillLargeBinding
   * uses. There is no clash, because each lookup searches only the root passed to bind.
   */
  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRetailPrice;

  /**
   * Unlike the TextView tvTitle in ItemHomeSeckillItemBinding, this one is a TagTextView. The
   * layout must declare that class at R.id.tvTitle, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TagTextView tvTitle;

  @NonNull
  public final TextView tvmTvTag;

  private ItemHomeSeckillListItemBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView iv, @NonNull ProgressBar progressBar, @NonNull TextView tvEnd,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPercent, @NonNull TextView tvRetailPrice,
      @NonNull TagTextView tvTitle, @NonNull TextView tvmTvTag) {
    this.rootView = rootView;
    this.iv = iv;
    this.progressBar = progressBar;
    this.tvEnd = tvEnd;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPercent = tvPercent;
    this.tvRetailPrice = tvRetailPrice;
    this.tvTitle = tvTitle;
    this.tvmTvTag = tvmTvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSeckillListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSeckillListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. The root is attached only by the addView call below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_seckill_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSeckillListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    // Lookups run in field order and stop at the first null. Example: the first four views are
    // found but tvPercent is missing. id equals R.id.tvPercent at the break, and tvRetailPrice,
    // tvTitle and tvmTvTag are not searched.
    missingId: {
      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TagTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvmTvTag;
      TextView tvmTvTag = rootView.findViewById(id);
      if (tvmTvTag == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemHomeSeckillListItemBinding((LinearLayout) rootView, iv, progressBar, tvEnd,
          tvMarketPrice, tvPercent, tvRetailPrice, tvTitle, tvmTvTag);
    }
    // id names the lookup that failed, because each assignment to id comes just before its null
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
