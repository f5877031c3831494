/*
 * Connects the item_seckill_list layout to typed view fields. The inflate overloads expand the
 * layout and pass its root to bind. bind looks up seven required children by ID and packs them,
 * with the root LinearLayout, into one immutable holder. Callers read the public final fields to
 * show the image, progress bar, title, prices and percentage. Lookup stops at the first absent
 * view and throws, so a holder never exists with a missing field.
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

public final class ItemSeckillListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final TagTextView tvTitle;

  private ItemSeckillListBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView iv,
      @NonNull ProgressBar progressBar, @NonNull TextView tvEnd, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvPercent, @NonNull TextView tvRetailPrice,
      @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.progressBar = progressBar;
    this.tvEnd = tvEnd;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPercent = tvPercent;
    this.tvRetailPrice = tvRetailPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container.
    // Such rows suit later placement by a container that sets its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated row rather than the
    // parent. If attachToParent is set, the row is added afterwards, and bind still receives the
    // layout's root.
    View root = inflater.inflate(R.layout.item_seckill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeckillListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that failed. Lookups
    // run in field order, so if both tvEnd and tvTitle were absent, the message would name tvEnd.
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

      // Reached only after all seven lookups succeed. The cast requires the layout's root element
      // to be a LinearLayout; otherwise it throws ClassCastException.
      return new ItemSeckillListBinding((LinearLayout) rootView, iv, progressBar, tvEnd,
          tvMarketPrice, tvPercent, tvRetailPrice, tvTitle);
    }
    // Reachable only through a break. getResourceName turns the numeric ID back into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
